// Stand-in for androidx.compose.material3.ColorScheme under the readable name CallDebugSheetContent uses: a
// wrapper around the real colour scheme (bridge.Bridge gives a real one to the project as this).
package material;

import androidx.compose.material3.ColorScheme;

public final class SliderColorScheme {
    public final ColorScheme real;

    public SliderColorScheme(ColorScheme real) {
        this.real = real;
    }
}
