// Stand-in for androidx.compose.foundation.layout.BoxKt (minified r.n_2).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new m0.MeasurePolicyWrapper(
                BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.Bridge.toReal(alignment), propagateMinConstraints));
    }
}
