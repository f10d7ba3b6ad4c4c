// Stand-in for androidx.compose.material3.ButtonDefaults (minified B.s_2).
package B;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import bridge.GraphicsConv;

public final class s_2 {
    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private s_2() {
    }

    /** buttonColors(containerColor); R8 removed the other colours (defaulted) and the $changed word. */
    public static ButtonColors a(long containerColor, E.p_2 composer) {
        return GraphicsConv.buttonColors(containerColor, composer.unwrap(), 0);
    }
}
