// Stand-in for androidx.compose.ui.Alignment.Vertical (minified Q.f_2): a real Alignment.Vertical that hands on
// to the library's one.
package Q;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    protected f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The stand-in for a real vertical alignment (idempotent). */
    public static f_2 wrap(Alignment.Vertical real) {
        return real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    public Alignment.Vertical unwrap() {
        return real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof f_2 ? ((f_2) o).real : o);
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
