// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name CallDebugSheetContent uses
// (= r.s_2).
package layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(r.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
