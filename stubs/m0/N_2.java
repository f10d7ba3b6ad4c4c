// Stand-in for androidx.compose.ui.layout.Placeable (minified m0.N_2): a wrapper around the real placeable; the
// width and height, private fields the project reads as d and e, are taken when it is measured.
package m0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 {
    public final Placeable real;
    /** Placeable.width */
    public final int d;
    /** Placeable.height */
    public final int e;

    public N_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }
}
