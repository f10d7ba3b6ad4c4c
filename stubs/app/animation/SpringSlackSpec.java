// Stand-in for the convertToVector lambda of androidx.compose.animation.ColorVectorConverterKt
// (Color.VectorConverter(colorSpace), a singleton that turns a Color into an AnimationVector4D whatever the colour
// space), handed on to the real one.
package app.animation;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class SpringSlackSpec implements x1.c_2 {
    public static final SpringSlackSpec INSTANCE = new SpringSlackSpec();

    @SuppressWarnings("rawtypes")
    private static final Function1 REAL =
            ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(ColorSpaces.INSTANCE.getSrgb()).getConvertToVector();

    private SpringSlackSpec() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object color) {
        return Bridge.toProject(REAL.invoke(Bridge.toReal(color)));
    }
}
