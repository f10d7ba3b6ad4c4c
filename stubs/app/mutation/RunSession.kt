// Stand-in for androidx.compose.animation.core.Animation (the run a cancellableRun plays): a wrapper around the
// real animation that hands on its target and its value, velocity and end at a play time in nanoseconds.
package app.mutation

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

class RunSession(val real: Animation<*, *>) {
    val target: Any? get() = real.targetValue

    fun valueAt(playTime: Long): Any? = real.getValueFromNanos(playTime)

    fun velocityAt(playTime: Long): AnimationVector = real.getVelocityVectorFromNanos(playTime)

    fun finishedAt(playTime: Long): Boolean = real.isFinishedFromNanos(playTime)

    fun unwrap(): Animation<*, *> = real
}
