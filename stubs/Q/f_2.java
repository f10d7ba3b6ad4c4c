// Stand-in for androidx.compose.ui.Alignment.Vertical (minified Q.f_2): a real Alignment.Vertical that hands on
// to the library's one.
package Q;

import androidx.compose.ui.Alignment;

public class f_2 extends bridge.Wrapped<Alignment.Vertical> implements Alignment.Vertical {
    protected f_2(Alignment.Vertical real) {
        super(real);
    }

    /** The stand-in for a real vertical alignment (idempotent). */
    public static f_2 wrap(Alignment.Vertical real) {
        return real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
