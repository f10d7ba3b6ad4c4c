// Stand-in for an R8-merged lambda class (minified B.w0_2); id 18 is the convertFromVector lambda of
// androidx.compose.animation.ColorVectorConverterKt (Color.VectorConverter(colorSpace)), handed on to the real one.
package B;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import bridge.Bridge;

public final class w0_2 implements x1.c_2 {
    private final int id;
    private final Object captured;

    public w0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(Object vector) {
        switch (id) {
            case 18:
                ColorSpace colorSpace = (ColorSpace) Bridge.toReal(captured);
                TwoWayConverter converter = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace);
                return Bridge.toProject(converter.getConvertFromVector().invoke(Bridge.toReal(vector)));
            // Only id 18 is handed on here; any other id throws in this stub, where the merged
            // lambda class would run that lambda's body.
            default:
                throw new IllegalStateException("B.w0_2: lambda " + id + " is not known");
        }
    }
}
