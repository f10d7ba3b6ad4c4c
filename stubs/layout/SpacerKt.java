// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name CallDebugSheetContent uses
// (= r.c_2).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier), with $changed 0 */
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
