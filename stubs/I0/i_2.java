// Stand-in for androidx.compose.ui.text.style.TextAlign (minified I0.i_2): holds the real boxed value.
package I0;

import androidx.compose.ui.text.style.TextAlign;
import bridge.GraphicsConv;

public final class i_2 {
    public final TextAlign real;

    public i_2(int value) {
        this.real = GraphicsConv.textAlign(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).real.equals(real);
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
