// Stand-in for androidx.compose.material3.SliderDefaults under the readable name CallDebugSheetContent uses.
package material;

public final class SliderDefaults {
    /** SliderDefaults (the object) */
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colorScheme.defaultSliderColors, the colours SliderDefaults.colors() starts from. */
    public static SliderColors sliderColors(SliderColorScheme colorScheme) {
        return SliderColors.wrap(
                androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
