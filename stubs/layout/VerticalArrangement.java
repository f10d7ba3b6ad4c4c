// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// CallDebugSheetContent uses: a real Arrangement.Vertical that hands on to the library's one.
package layout;

import androidx.compose.ui.unit.Density;

public final class VerticalArrangement extends bridge.Wrapped<androidx.compose.foundation.layout.Arrangement.Vertical> implements androidx.compose.foundation.layout.Arrangement.Vertical {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }
}
