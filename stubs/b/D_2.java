// Stand-in for the R8 lambda group b.D_2: its field g is the library's detectDarkMode lambda of
// androidx.activity.SystemBarStyle.dark (always true).
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** SystemBarStyle.Companion.dark's detectDarkMode */
    public static final Function1<Resources, Boolean> g = SystemBarStyle.Companion.dark(0).getDetectDarkMode$activity_release();

    private D_2() {
    }
}
