// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified app.mutation.l0; the real implementation
// TwoWayConverterImpl is private): a real TwoWayConverter made of the two conversion functions.
package app.mutation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class l0 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> convertToVector;
    private final Function1<AnimationVector, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public l0(Object convertToVector, Object convertFromVector) {
        this.convertToVector = (Function1<Object, AnimationVector>) convertToVector;
        this.convertFromVector = (Function1<AnimationVector, Object>) convertFromVector;
    }

    @Override
    public Function1<Object, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return convertFromVector;
    }
}
