/*
 * Each call advances the call phase one step after a fixed delay: connecting becomes joining; joining
 * becomes active, with the orb state and dialogue turn Listening and the duration reset to zero; stopping becomes ended,
 * with the rating banner shown.
 */
package app.call.ui

import kotlinx.coroutines.delay

suspend fun stateTransitionJob(owner: WeatherState) {
    when (owner.getCallPhase()) {
        ConnectionType.Starting -> {
            delay(1200)
            owner.setCallPhase(ConnectionType.Joining)
        }
        ConnectionType.Joining -> {
            delay(800)
            owner.setCallPhase(ConnectionType.Active)
            owner.setOrbState(ConnectionState.Listening)
            owner.setDialogueTurn(ProtocolOption.Listening)
            owner.setDurationSeconds(0)
        }
        ConnectionType.Stopping -> {
            delay(600)
            owner.setCallPhase(ConnectionType.Ended)
            owner.isRatingBannerShown.value = true
        }
        else -> {}
    }
}
