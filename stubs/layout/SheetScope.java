// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name CallDebugSheetContent uses
// for the ModalBottomSheet content scope (= r.v_2).
package layout;

public interface SheetScope extends r.v_2 {
}
