// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name CallDebugSheetContent uses
// (= r.j_2).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
