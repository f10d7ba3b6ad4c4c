// Stand-in for androidx.compose.material3.ButtonKt (minified B.T_2): Button and TextButton.
package B;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void b(x1.a_2 onClick, Q.o_2 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0<Unit>) Bridge.toReal(onClick), Q.o_2.unwrap(modifier), enabled,
                (Shape) Bridge.toReal(shape), colors, elevation, border, contentPadding,
                interactionSource, (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content),
                composer.unwrap(), changed, defaults);
    }

    /**
     * TextButton(onClick, ..., content); R8 removed the $default word: only onClick and content are given at every
     * call, so it is 510.
     */
    @SuppressWarnings("unchecked")
    public static void d(x1.a_2 onClick, Q.o_2 modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, M.a_2 content, E.p_2 composer, int changed) {
        // Whatever is passed for modifier through interactionSource is dropped in this stub: 510
        // sets bits 1 to 8 of the default mask, so the library uses its own defaults for those
        // eight, unlike a TextButton call that gives them.
        ButtonKt.TextButton((Function0<Unit>) Bridge.toReal(onClick), Q.o_2.unwrap(modifier), enabled,
                (Shape) Bridge.toReal(shape), colors, elevation, border, contentPadding,
                interactionSource, (Function3<? super RowScope, ? super Composer, ? super Integer, Unit>) Bridge.toReal(content),
                composer.unwrap(), changed, 510);
    }
}
