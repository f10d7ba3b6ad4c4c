/*
 * State of a run at one frame: the converter it was made with (spec), the value (in current, snapshot
 * state), the velocity vector, the frame time it was last updated at, the frame time the run ended at and
 * whether the run is still going. Times are Long.MIN_VALUE until set.
 */
package app.mutation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

class RunSnapshot(
    val spec: TwoWayConverter<Any?, AnimationVector>,
    value: Any?,
    var vector: AnimationVector,
    var lastTime: Long,
    var finishedTime: Long,
    var active: Boolean,
) {
    val current = mutableStateOf(value)
}
