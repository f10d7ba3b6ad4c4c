// Stand-in for androidx.compose.foundation.layout.Arrangement (minified r.j_2; the real fields are private, so
// they are read through the public getters).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    /** Arrangement.Start */
    public static final b_2 a = b_2.wrap(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
