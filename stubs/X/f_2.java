// Stand-in for androidx.compose.ui.graphics.Paint (minified X.f_2): a wrapper around the real paint.
package X;

import androidx.compose.ui.graphics.Paint;

public final class f_2 {
    public final Paint real;

    public f_2(Paint real) {
        this.real = real;
    }

    /** setAlpha(float) */
    public void c(float alpha) {
        real.setAlpha(alpha);
    }
}
