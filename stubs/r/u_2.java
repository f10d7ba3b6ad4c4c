// Stand-in for the measure policy of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (minified
// r.u_2): the library's policy seen as m0.F_2.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public class u_2 extends m0.MeasurePolicyWrapper {
    public u_2(MeasurePolicy real) {
        super(real);
    }
}
