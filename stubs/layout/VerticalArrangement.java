// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// CallDebugSheetContent uses: a real Arrangement.Vertical that hands on to the library's one.
package layout;

import androidx.compose.ui.unit.Density;

public final class VerticalArrangement implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }

    public androidx.compose.foundation.layout.Arrangement.Vertical unwrap() {
        return real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof VerticalArrangement ? ((VerticalArrangement) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
