/*
 * While the simulated voice is on, the orb listening and the mic not muted, sets the audioLevel to a wavy
 * pseudo-random level every 90 ms, then drops it to a low floor if the mic is muted.
 */
package app.call.ui

import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin

suspend fun waveAnimator(owner: WeatherState) {
    var frame = 0
    while (
        owner.isSimulatedVoice.value &&
        owner.getCallPhase().isOngoing() &&
        (owner.getCallPhase() != ConnectionType.Stopping) &&
        (!owner.isMicMutedNow()) &&
        (owner.orbState.value == ConnectionState.Listening)
    ) {
        val step = frame.toFloat()
        // At frame 0 both sine terms are 0, so the value is 0.52, and the clamp keeps every result
        // within 0.06 to 1.
        owner.audioLevel.value = (
            0.52f + 0.3f * sin(step * 0.31f) * cos(step * 0.13f + 1.7f) + 0.14f * sin(step * 0.83f)
        ).coerceIn(0.06f, 1f)
        frame += 1
        delay(90)
    }
    if (owner.isMicMutedNow()) owner.audioLevel.value = 0.04f
}
