/*
 * A level that follows play time: levelAt gives it for a play time in nanoseconds, counted from the first
 * frame sampled. Each onFrame stores the level at that frame in level, snapshot state that observers read.
 * The frame time is divided by the time scale; a zero scale jumps to the end (the longest play time).
 */
package app.mutation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class LevelProvider(private val levelAt: (Long) -> Float) {
    private var startTime = Long.MIN_VALUE

    var level by mutableFloatStateOf(levelAt(0))
        private set

    fun onFrame(frameTime: Long, scale: Float) {
        if (startTime == Long.MIN_VALUE) {
            startTime = frameTime
        }
        level = levelAt(if (scale == 0f) Long.MAX_VALUE else ((frameTime - startTime) / scale).toLong())
    }
}
