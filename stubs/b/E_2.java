// Stand-in for androidx.activity.SystemBarStyle (minified b.E_2): holds the real style, made by the library's
// factory for its night mode (R8 inlined the factories into the private constructor's arguments).
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final SystemBarStyle real;

    /** SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode) */
    public E_2(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        switch (nightMode) {
            case 2: // UiModeManager.MODE_NIGHT_YES: SystemBarStyle.dark(scrim)
                this.real = SystemBarStyle.Companion.dark(darkScrim);
                break;
            case 1: // UiModeManager.MODE_NIGHT_NO: SystemBarStyle.light(scrim, darkScrim)
                this.real = SystemBarStyle.Companion.light(lightScrim, darkScrim);
                break;
            default: // SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
                this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
                break;
        }
    }
}
