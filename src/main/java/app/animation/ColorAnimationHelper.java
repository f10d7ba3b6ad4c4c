/*
 * Animates a color by remembering a converter built for the color's X.r_2.f result. It passes that
 * converter, the target color and animationSpec to m.h_2.a under the label ColorAnimation.
 */
package app.animation;

import B.w0_2;

import E.T0_2;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import app.mutation.k0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public abstract class ColorAnimationHelper {
    public static final T0_2 animateColor(long color, k0_2 animationSpec, E.p_2 composer) {
        boolean changed = composer.f(X.r_2.f(color));
        Object remembered = composer.G();
        // The converter is rebuilt only when composer.f reports a changed X.r_2.f result or the
        // value from composer.G() equals Composer.Empty; otherwise the stored one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            ColorSpace colorSpace = X.r_2.f(color);
            SpringSlackSpec defaultSlackSpec = SpringSlackSpec.INSTANCE;
            w0_2 fromVector = new w0_2(18, colorSpace);
            // reading the Float converter makes sure VectorConvertersKt is initialized
            TwoWayConverter converters = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            TwoWayConverter converter = VectorConvertersKt.TwoWayConverter((Function1) defaultSlackSpec, fromVector);
            composer.Y(converter);
            remembered = converter;
        }
        return m.h_2.a(new X.r_2(color), (TwoWayConverter) remembered, animationSpec, null, "ColorAnimation", null, composer, 384, 8);
    }
}
