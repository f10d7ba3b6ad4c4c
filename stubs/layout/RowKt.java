// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name CallDebugSheetContent uses
// (= r.Z_2).
package layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(r.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
