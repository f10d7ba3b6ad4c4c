/*
 * While animating, listening-ready and not yet listening, sets the progress to a wavy
 * pseudo-random level every 90 ms, then drops it to a low floor if listening has begun.
 */
package app.call.ui

import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin

suspend fun waveAnimator(owner: WeatherState) {
    var frame = 0
    while (
        owner.isAnimating.value &&
        owner.getSheetStatus().isOngoing() &&
        (owner.getSheetStatus() != ConnectionType.Stopping) &&
        (!owner.isListeningNow()) &&
        (owner.serviceStatus.value == ConnectionState.Listening)
    ) {
        val step = frame.toFloat()
        // At frame 0 both sine terms are 0, so the value is 0.52, and the clamp keeps every result
        // within 0.06 to 1.
        owner.progress.value = (
            0.52f + 0.3f * sin(step * 0.31f) * cos(step * 0.13f + 1.7f) + 0.14f * sin(step * 0.83f)
        ).coerceIn(0.06f, 1f)
        frame += 1
        delay(90)
    }
    if (owner.isListeningNow()) owner.progress.value = 0.04f
}
