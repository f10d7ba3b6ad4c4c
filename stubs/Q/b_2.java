// Stand-in for the constants of androidx.compose.ui.Alignment.Companion (minified Q.b_2; the real fields are
// private, so they are read through the public getters).
package Q;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    /** Alignment.TopStart */
    public static final g_2 d = g_2.wrap(Alignment.Companion.getTopStart());
    /** Alignment.Center */
    public static final g_2 h = g_2.wrap(Alignment.Companion.getCenter());
    /** Alignment.Top */
    public static final f_2 m = f_2.wrap(Alignment.Companion.getTop());
    /** Alignment.CenterVertically */
    public static final f_2 n = f_2.wrap(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterHorizontally */
    public static final e_2 p = e_2.wrap(Alignment.Companion.getCenterHorizontally());
}
