// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the readable name
// CallDebugSheetContent uses.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class CompositionLocals {
    /**
     * LocalColorScheme. Typed Object so that runtime.Composer.consume(Object) takes it, which hands the value (the
     * real ColorScheme) to the project as its stand-in, a SliderColorScheme.
     */
    public static final Object LocalSliderColors = ColorSchemeKt.getLocalColorScheme();

    private CompositionLocals() {
    }
}
