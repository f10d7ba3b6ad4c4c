// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified m0.F_2): a real MeasurePolicy whose measure
// (see MeasurePolicyBridge) and intrinsics hand on to the project's j and a/e/g/h; the defaults of a/e/g/h are
// the library's own intrinsics.
package m0;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.ArrayList;
import java.util.List;

public interface F_2 extends MeasurePolicyBridge {
    /** MeasurePolicy.minIntrinsicWidth(scope, measurables, height) */
    default int a(m_2 scope, List measurables, int height) {
        return MeasurePolicyBridge.super.minIntrinsicWidth(scope.real, unwrapAll(measurables), height);
    }

    /** MeasurePolicy.minIntrinsicHeight(scope, measurables, width) */
    default int e(m_2 scope, List measurables, int width) {
        return MeasurePolicyBridge.super.minIntrinsicHeight(scope.real, unwrapAll(measurables), width);
    }

    /** MeasurePolicy.maxIntrinsicWidth(scope, measurables, height) */
    default int g(m_2 scope, List measurables, int height) {
        return MeasurePolicyBridge.super.maxIntrinsicWidth(scope.real, unwrapAll(measurables), height);
    }

    /** MeasurePolicy.maxIntrinsicHeight(scope, measurables, width) */
    default int h(m_2 scope, List measurables, int width) {
        return MeasurePolicyBridge.super.maxIntrinsicHeight(scope.real, unwrapAll(measurables), width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return a(new m_2(scope), wrapAll(measurables), height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return e(new m_2(scope), wrapAll(measurables), width);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return g(new m_2(scope), wrapAll(measurables), height);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return h(new m_2(scope), wrapAll(measurables), width);
    }

    /** The real measurables as m0.E_2. */
    static List<E_2> wrapAll(List<? extends IntrinsicMeasurable> measurables) {
        ArrayList<E_2> result = new ArrayList<>(measurables.size());
        for (IntrinsicMeasurable m : measurables) result.add(new E_2(m));
        return result;
    }

    /** The real measurables behind m0.E_2 ones. */
    static List<IntrinsicMeasurable> unwrapAll(List<?> measurables) {
        ArrayList<IntrinsicMeasurable> result = new ArrayList<>(measurables.size());
        for (Object m : measurables) result.add(m instanceof E_2 ? ((E_2) m).real : (IntrinsicMeasurable) m);
        return result;
    }
}
