// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified n.v_2).
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class v_2 {
    private v_2() {
    }

    /** stringResource(id), with $changed 0 (removed by R8 as a constant) */
    public static String r(int id, E.p_2 composer) {
        String result = StringResources_androidKt.stringResource(id, (Composer) bridge.Bridge.toReal(composer), 0);
        composer.refresh();
        return result;
    }
}
