// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified r.b_2): a real
// Arrangement.Horizontal that hands on to the library's one. R8 merged into it
// WindowInsetsHolder.Companion.current (e).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 extends bridge.Wrapped<Arrangement.Horizontal> implements Arrangement.Horizontal {
    protected b_2(Arrangement.Horizontal real) {
        super(real);
    }

    /** The stand-in for a real horizontal arrangement (idempotent). */
    public static b_2 wrap(Arrangement.Horizontal real) {
        return real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** WindowInsetsHolder.Companion.current(composer) */
    public static i0_2 e(E.p_2 composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current((Composer) bridge.Bridge.toReal(composer), 0);
        composer.refresh();
        return new i0_2(holder);
    }
}
