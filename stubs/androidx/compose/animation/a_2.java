// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified androidx.compose.animation.a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); $default 16 (label defaulted) was removed
     * by R8 as a constant.
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content, E.p_2 composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Q.o_2.unwrap(modifier), enter, exit, label,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit>) bridge.Bridge.toReal(content),
                (Composer) bridge.Bridge.toReal(composer), changed, 16);
        composer.refresh();
    }
}
