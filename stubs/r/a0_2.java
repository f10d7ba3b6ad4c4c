// Stand-in for the measure policy of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (minified r.a0_2):
// the library's policy seen as m0.F_2.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public class a0_2 extends m0.MeasurePolicyWrapper {
    public a0_2(MeasurePolicy real) {
        super(real);
    }
}
