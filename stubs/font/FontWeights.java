// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name CallDebugSheetContent
// uses (weights as C0.l_2).
package font;

public final class FontWeights {
    /** FontWeight.SemiBold (= C0.l_2.h) */
    public static final C0.l_2 title = C0.l_2.h;

    private FontWeights() {
    }
}
