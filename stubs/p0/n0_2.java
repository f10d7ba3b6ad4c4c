// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified p0.n0_2; the real field is private, so
// it is read through the public getter).
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class n0_2 {
    private n0_2() {
    }

    /** LocalDensity */
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();
}
