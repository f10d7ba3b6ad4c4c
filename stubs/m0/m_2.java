// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified m0.m_2): a wrapper around the real scope.
package m0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class m_2 {
    public final IntrinsicMeasureScope real;

    public m_2(IntrinsicMeasureScope real) {
        this.real = real;
    }

    /** IntrinsicMeasureScope.isLookingAhead() */
    public final boolean Y() {
        return real.isLookingAhead();
    }
}
