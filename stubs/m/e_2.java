// Stand-in for animation-core statics R8 merged into m.e_2: a(value) = AnimatableKt.Animatable(value) (R8 dropped
// the defaulted visibilityThreshold, Spring.DefaultDisplacementThreshold, with its mask); g(damping, stiffness,
// threshold, mask) = AnimationSpecKt.spring with the defaults its mask names (the marker dropped).
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    public static app.mutation.Q_2 g(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.mutation.Q_2(AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : bridge.Bridge.toReal(visibilityThreshold)));
    }
}
