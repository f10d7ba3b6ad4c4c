// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified r.c_2).
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier), with $changed 0 (removed by R8 as a constant) */
    public static void b(E.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(Q.o_2.unwrap(modifier), (Composer) bridge.Bridge.toReal(composer), 0);
        composer.refresh();
    }
}
