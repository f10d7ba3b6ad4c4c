// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name CallDebugSheetContent uses
// (= Q.e_2).
package ui;

public final class HorizontalAlignment extends Q.e_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
