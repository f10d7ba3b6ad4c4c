// Stand-in for androidx.compose.ui.geometry.Rect (minified W.d_2): a wrapper around the real rectangle.
package W;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }
}
