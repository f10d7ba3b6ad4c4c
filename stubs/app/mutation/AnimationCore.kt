// Stand-ins for three animation-core members under the project's names, handed on to the real ones through
// AnimationCoreInternals: copyVector = AnimationVectorsKt.copy (a new vector with the same components),
// AnimationVector.reset() = AnimationVector.reset (every component to zero, in place), timeScale =
// CoroutineContext.durationScale (the MotionDurationScale factor of the context, 1 without one).
package app.mutation

import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.CoroutineContext

fun <V : AnimationVector> copyVector(vector: V): V = AnimationCoreInternals.copy(vector)

fun AnimationVector.reset() {
    AnimationCoreInternals.reset(this)
}

fun timeScale(context: CoroutineContext): Float = AnimationCoreInternals.durationScale(context)
