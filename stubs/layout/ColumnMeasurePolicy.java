// Stand-in for the measure policy of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the
// invented name CallDebugSheetContent uses (= r.u_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends r.u_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
