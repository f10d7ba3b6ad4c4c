// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified Q.e_2): a real Alignment.Horizontal that hands
// on to the library's one.
package Q;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 extends bridge.Wrapped<Alignment.Horizontal> implements Alignment.Horizontal {
    protected e_2(Alignment.Horizontal real) {
        super(real);
    }

    /** The stand-in for a real horizontal alignment (idempotent). */
    public static e_2 wrap(Alignment.Horizontal real) {
        return real instanceof e_2 ? (e_2) real : new e_2(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
