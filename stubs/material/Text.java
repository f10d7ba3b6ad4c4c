// Stand-in for androidx.compose.material3.TextKt's Text under the readable name CallDebugSheetContent uses
// (= B.U1.b).
package material;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument to B.U1.b unchanged, including the $changed and $default words; only the
 * composer is unwrapped.
 */
public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, ..., style) with the library's $changed / $default words. */
    public static void compose(String text, Q.o_2 modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        B.U1.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.unwrap(),
                changed, changed1, defaults);
    }
}
