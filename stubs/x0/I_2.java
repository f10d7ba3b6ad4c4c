// Stand-in for androidx.compose.ui.text.TextStyle (minified x0.I_2): a wrapper around the real style. The
// constructor is the library's with its default mask; R8 removed the 17 arguments that are always defaulted.
package x0;

import androidx.compose.ui.text.TextStyle;
import bridge.GraphicsConv;

public class I_2 {
    public final TextStyle real;

    public I_2(long color, long fontSize, C0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.real = GraphicsConv.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign, lineHeight, mask);
    }
}
