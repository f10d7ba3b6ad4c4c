// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified r.s_2).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, E.p_2 composer, int changed) {
        // Unlike the library, which gives back one remembered policy while its arguments stay the
        // same, this stub wraps it in a new u_2 on each call, so results are equal but not
        // identical.
        u_2 result = new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.Bridge.toReal(verticalArrangement),
                (Alignment.Horizontal) bridge.Bridge.toReal(horizontalAlignment), (Composer) bridge.Bridge.toReal(composer), changed));
        composer.refresh();
        return result;
    }
}
