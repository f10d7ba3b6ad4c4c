// Stand-in for androidx.compose.foundation.ScrollKt under the readable name CallDebugSheetContent uses:
// rememberScrollState() and Modifier.verticalScroll(state) for the debug sheet's column.
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** rememberScrollState(); R8 removed initial (0, defaulted), $changed (0) and $default (1). */
    public static ScrollState currentColors(E.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.unwrap(), 0, 1);
    }

    /** Modifier.verticalScroll(state), with the library's defaults enabled = true, no fling behaviour, not reversed. */
    public static ui.Modifier surfaceModifier(Modifier modifier, ScrollState state) {
        return (ui.Modifier) Q.o_2.wrap(ScrollKt.verticalScroll(Q.o_2.unwrap(modifier), state, true, null, false));
    }
}
