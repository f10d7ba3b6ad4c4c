// Stand-in for the constants of androidx.compose.ui.Alignment.Companion under the invented name
// CallDebugSheetContent uses (= Q.b_2).
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start */
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.Top */
    public static final VerticalAlignment rowVertical = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
