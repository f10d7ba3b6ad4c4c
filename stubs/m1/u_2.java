// Stand-in for kotlin.collections.EmptyMap (minified m1.u_2): d is its INSTANCE, here taken from
// MapsKt.emptyMap() because the class itself is not public.
package m1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
