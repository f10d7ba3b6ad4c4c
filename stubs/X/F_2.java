// Stand-in for androidx.compose.ui.graphics.Outline (minified X.F_2): a wrapper around the real outline.
package X;

import androidx.compose.ui.graphics.Outline;

public final class F_2 {
    public final Outline real;

    public F_2(Outline real) {
        this.real = real;
    }

    public static F_2 wrap(Outline real) {
        return new F_2(real);
    }
}
