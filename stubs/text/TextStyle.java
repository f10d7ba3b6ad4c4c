// Stand-in for androidx.compose.ui.text.TextStyle under the readable name CallDebugSheetContent uses (= x0.I_2).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle extends x0.I_2 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
