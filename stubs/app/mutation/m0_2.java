// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified app.mutation.m0_2): R8 kept a read of
// one of its converter fields to preserve its class initialisation; a is the Float converter.
package app.mutation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class m0_2 {
    public static final l0 a;

    static {
        TwoWayConverter<Float, ?> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        a = new l0(floatConverter.getConvertToVector(), floatConverter.getConvertFromVector());
    }

    private m0_2() {
    }
}
