// Stand-in for androidx.compose.material3.ButtonColors (minified B.r_2): a wrapper around the real colours.
package B;

import androidx.compose.material3.ButtonColors;

public final class r_2 {
    public final ButtonColors real;

    public r_2(ButtonColors real) {
        this.real = real;
    }
}
