// Stand-in for androidx.compose.ui.graphics.Canvas (minified X.p_2): a wrapper around the real canvas.
package X;

import androidx.compose.ui.graphics.Canvas;

public final class p_2 {
    public final Canvas real;

    public p_2(Canvas real) {
        this.real = real;
    }

    public static p_2 wrap(Canvas real) {
        return new p_2(real);
    }

    /** saveLayer(Rect, Paint) */
    public void e(W.d_2 bounds, f_2 paint) {
        real.saveLayer(bounds.real, paint.real);
    }

    /** restore() */
    public void a() {
        real.restore();
    }

    /** save() */
    public void m() {
        real.save();
    }
}
