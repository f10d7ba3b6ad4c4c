// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified r.E_2).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Unwraps the modifier, arrangements, content and composer to their library types for FlowRow,
 * then calls composer.refresh() once FlowRow returns.
 */
public final class E_2 {
    private E_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, E.p_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(Q.o_2.unwrap(modifier), (Arrangement.Horizontal) bridge.Bridge.toReal(horizontalArrangement),
                (Arrangement.Vertical) bridge.Bridge.toReal(verticalArrangement), maxItemsInEachRow, maxLines, overflow,
                (Function3<? super FlowRowScope, ? super Composer, ? super Integer, Unit>) bridge.Bridge.toReal(content),
                (Composer) bridge.Bridge.toReal(composer), changed, defaults);
        composer.refresh();
    }
}
