// Stand-in for androidx.compose.material3.SliderKt under the readable name CallDebugSheetContent uses: Slider.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource); R8 removed the $default word: only value, onValueChange and colors are given at the one
     * call, so it is 380.
     */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, Function1 onValueChange, Q.o_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            SliderColors colors, MutableInteractionSource interactionSource, runtime.Composer composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value, (Function1<? super Float, Unit>) Bridge.toReal(onValueChange),
                Q.o_2.unwrap(modifier), enabled, valueRange, steps,
                (kotlin.jvm.functions.Function0<Unit>) Bridge.toReal(onValueChangeFinished), colors.real,
                interactionSource, composer.unwrap(), changed, 380);
    }
}
