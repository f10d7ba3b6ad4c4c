// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name CallDebugSheetContent uses.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Long): the colour of an ARGB value. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
