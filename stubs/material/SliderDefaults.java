// Stand-in for androidx.compose.material3.SliderDefaults under the readable name CallDebugSheetContent uses.
package material;

import androidx.compose.material3.ColorScheme;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** colorScheme.defaultSliderColors, the colours SliderDefaults.colors() starts from. */
    public static SliderColors sliderColors(ColorScheme colorScheme) {
        return SliderColors.wrap(
                androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme));
    }
}
