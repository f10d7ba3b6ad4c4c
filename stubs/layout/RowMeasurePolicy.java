// Stand-in for the measure policy of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented
// name CallDebugSheetContent uses (= r.a0_2).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends r.a0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
