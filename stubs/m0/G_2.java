// Stand-in for androidx.compose.ui.layout.MeasureResult (minified m0.G_2): a wrapper around the real result.
package m0;

import androidx.compose.ui.layout.MeasureResult;

public final class G_2 {
    public final MeasureResult real;

    public G_2(MeasureResult real) {
        this.real = real;
    }
}
