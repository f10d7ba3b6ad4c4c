// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified n0.d_2).
package n0;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Passes id and changed straight to painterResource with the unwrapped composer.
 */
public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static Painter B(int id, E.p_2 composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.unwrap(), changed);
    }
}
