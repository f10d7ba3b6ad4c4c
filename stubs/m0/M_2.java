// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified m0.M_2): a wrapper around the real
// scope, with the place calls the project makes (zIndex, removed as a constant, is 0).
package m0;

import androidx.compose.ui.layout.Placeable;

public final class M_2 {
    public final Placeable.PlacementScope real;

    public M_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** PlacementScope.placeRelative(placeable, x, y) */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** PlacementScope.place(placeable, x, y) */
    public static void f(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
