// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified p0.W_2; the real field is
// private, so it is read through the public getter).
package p0;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class W_2 {
    private W_2() {
    }

    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
