// Stand-in for androidx.compose.foundation.layout.RowKt (minified r.Z_2).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Z_2 {
    private Z_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static a0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, E.p_2 composer, int changed) {
        // Unlike the library, which gives back one remembered policy while its arguments stay the
        // same, this stub wraps it in a new a0_2 on each call, so results are equal but not
        // identical.
        a0_2 result = new a0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.Bridge.toReal(horizontalArrangement),
                (Alignment.Vertical) bridge.Bridge.toReal(verticalAlignment), (Composer) bridge.Bridge.toReal(composer), changed));
        composer.refresh();
        return result;
    }
}
