/*
 * Increments durationSeconds once a second while the timer runs, with the call phase ongoing and not paused.
 */
package app.call.ui

import kotlinx.coroutines.delay

suspend fun pollLoop(owner: WeatherState) {
    while (owner.isTimerRunning.value && owner.getCallPhase().isOngoing() && !owner.getCallPhase().isPaused()) {
        delay(1000)
        owner.setDurationSeconds(owner.durationSeconds.value + 1)
    }
}
