// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified n0.d_2).
package n0;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static b0.b_2 B(int id, E.p_2 composer, int changed) {
        return new b0.b_2(PainterResources_androidKt.painterResource(id, composer.unwrap(), changed));
    }
}
