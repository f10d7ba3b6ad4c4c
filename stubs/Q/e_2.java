// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified Q.e_2): a real Alignment.Horizontal that hands
// on to the library's one.
package Q;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    protected e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The stand-in for a real horizontal alignment (idempotent). */
    public static e_2 wrap(Alignment.Horizontal real) {
        return real instanceof e_2 ? (e_2) real : new e_2(real);
    }

    public Alignment.Horizontal unwrap() {
        return real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof e_2 ? ((e_2) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
