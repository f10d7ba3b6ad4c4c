// Stand-in for androidx.compose.ui.text.font.FontWeight (minified C0.l_2): a wrapper around the real weight,
// with the two Companion weights the project reads.
package C0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    /** FontWeight.Medium */
    public static final l_2 g = new l_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final l_2 h = new l_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    private l_2(FontWeight real) {
        this.real = real;
    }
}
