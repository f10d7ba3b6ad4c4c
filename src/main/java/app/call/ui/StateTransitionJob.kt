/*
 * Each call advances the sheet one step after a fixed delay: connecting becomes joining; joining
 * becomes active, with listening statuses and the volume reset to zero; stopping becomes ended,
 * with the busy flag set.
 */
package app.call.ui

import kotlinx.coroutines.delay

suspend fun stateTransitionJob(owner: WeatherState) {
    when (owner.getSheetStatus()) {
        ConnectionType.Starting -> {
            delay(1200)
            owner.setSheetStatus(ConnectionType.Joining)
        }
        ConnectionType.Joining -> {
            delay(800)
            owner.setSheetStatus(ConnectionType.Active)
            owner.setServiceStatus(ConnectionState.Listening)
            owner.setConnectionStatus(ProtocolOption.Listening)
            owner.setVolumeLevel(0)
        }
        ConnectionType.Stopping -> {
            delay(600)
            owner.setSheetStatus(ConnectionType.Ended)
            owner.isBusy.value = true
        }
        else -> {}
    }
}
