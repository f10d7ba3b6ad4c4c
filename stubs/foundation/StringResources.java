// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable name CallDebugSheetContent
// uses.
package foundation;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id); R8 removed the $changed word (0). */
    public static String stringResource(int id, E.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.unwrap(), 0);
    }
}
