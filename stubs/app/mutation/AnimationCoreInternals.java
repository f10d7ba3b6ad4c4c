// Stand-in access (no name of its own in the project) to the animation-core members that Kotlin marks internal
// and the run and frame loops of app.mutation use: AnimationVectorsKt.copy, AnimationVector.reset and
// SuspendAnimationKt.getDurationScale (CoroutineContext.durationScale). Java reaches them by their JVM names;
// AnimationCore.kt gives them the names the project calls.
package app.mutation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.CoroutineContext;

final class AnimationCoreInternals {
    private AnimationCoreInternals() {
    }

    static <V extends AnimationVector> V copy(V vector) {
        return AnimationVectorsKt.copy(vector);
    }

    static void reset(AnimationVector vector) {
        vector.reset$animation_core_release();
    }

    static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
