// Stand-in for androidx.compose.ui.Modifier under the invented name CallDebugSheetContent uses (= Q.o_2).
package ui;

public interface Modifier extends Q.o_2 {
}
