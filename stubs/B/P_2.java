// Stand-in for androidx.compose.material3.MaterialThemeKt (minified B.P_2): MaterialTheme.
package B;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    private P_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); R8 removed the $default word: shapes and typography
     * are defaulted at the one call, so it is 6.
     */
    @SuppressWarnings("unchecked")
    public static void a(B_2 colorScheme, Shapes shapes, Typography typography, M.a_2 content, E.p_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography,
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.toReal(content), composer.unwrap(), changed, 6);
    }
}
