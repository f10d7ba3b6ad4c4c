// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified m.h_2): a = animateValueAsState(target,
// converter, spec, visibilityThreshold, label, finishedListener, composer, changed, default). The target and
// the values cross as real objects; the result is the State seen through E.T0_2.
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static E.T0_2 a(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, E.p_2 composer, int changed, int defaults) {
        E.T0_2 result = new E.T0_2(AnimateAsStateKt.animateValueAsState(Bridge.toReal(targetValue),
                (TwoWayConverter) Bridge.toReal(typeConverter), (AnimationSpec) Bridge.toReal(animationSpec),
                Bridge.toReal(visibilityThreshold), label, (Function1) Bridge.toReal(finishedListener),
                composer.getReal(), changed, defaults));
        composer.refresh();
        return result;
    }
}
