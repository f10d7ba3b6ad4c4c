// Stand-in for WindowInsetsHolder.Companion.current, which R8 merged into r.b_2 (minified
// androidx.compose.foundation.layout.Arrangement.Horizontal, whose uses now name the real type) as e.
package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** WindowInsetsHolder.Companion.current(composer) */
    public static i0_2 e(E.p_2 composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current((Composer) bridge.Bridge.toReal(composer), 0);
        composer.refresh();
        return new i0_2(holder);
    }
}
