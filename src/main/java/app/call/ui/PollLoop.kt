/*
 * Increments the volume level once a second while playing, with the sheet ongoing and not paused.
 */
package app.call.ui

import kotlinx.coroutines.delay

suspend fun pollLoop(owner: WeatherState) {
    while (owner.isPlaying.value && owner.getSheetStatus().isOngoing() && !owner.getSheetStatus().isPaused()) {
        delay(1000)
        owner.setVolumeLevel(owner.volumeLevel.value + 1)
    }
}
