// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified b0.b_2): a wrapper around the real painter.
package b0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
