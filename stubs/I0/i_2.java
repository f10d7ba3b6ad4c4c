// Stand-in for androidx.compose.ui.text.style.TextAlign (minified I0.i_2): holds the real boxed value.
package I0;

import androidx.compose.ui.text.style.TextAlign;
import bridge.GraphicsConv;

public final class i_2 extends bridge.Wrapped<TextAlign> {
    public i_2(int value) {
        super(GraphicsConv.textAlign(value));
    }
}
