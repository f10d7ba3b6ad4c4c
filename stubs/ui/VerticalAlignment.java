// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name CallDebugSheetContent uses
// (= Q.f_2).
package ui;

public final class VerticalAlignment extends Q.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
