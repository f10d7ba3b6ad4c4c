// Stand-in for androidx.compose.ui.text.TextStyle (minified x0.I_2): a wrapper around the real style. The
// constructor is the library's with its default mask; R8 removed the 17 arguments that are always defaulted.
package x0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import bridge.GraphicsConv;

public class I_2 {
    public final TextStyle real;

    public I_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.real = GraphicsConv.textStyle(color, fontSize, fontWeight, letterSpacing,
                textAlign, lineHeight, mask);
    }
}
