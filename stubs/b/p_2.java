// Stand-in for androidx.activity.EdgeToEdge (minified b.p_2).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    private p_2() {
    }

    /** ComponentActivity.enableEdgeToEdge(statusBarStyle, navigationBarStyle) */
    public static void a(ComponentActivity activity, E_2 statusBarStyle, E_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
