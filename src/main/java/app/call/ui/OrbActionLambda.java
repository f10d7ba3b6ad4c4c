/*
 * No-argument actions bound to a WeatherState, with the variant choosing the state change. The
 * changes are stopping or starting a session, clearing or setting flags, toggling speaking and
 * listening, recording a Verdict, or setting dismissal. Variant 5 is the only one that returns the
 * current progress; every other variant returns Unit.INSTANCE.
 */
package app.call.ui;

import kotlin.Unit;
import x1.a_2;

public final class OrbActionLambda implements a_2 {
    public final int variant;
    public final WeatherState viewModel;

    public OrbActionLambda(WeatherState weatherState, int i) {
        this.variant = i;
        this.viewModel = weatherState;
    }

    @Override
    public final Object a() {
        WeatherState weatherState = this.viewModel;
        switch (this.variant) {
            case 0:
                // Stop path: clears readiness first, then moves the sheet to Stopping and the
                // service to Stopped.
                weatherState.isReady.setValue(Boolean.FALSE);
                weatherState.setSheetStatus(ConnectionType.Stopping);
                weatherState.setServiceStatus(ConnectionState.Stopped);
                return Unit.INSTANCE;
            case 1:
                weatherState.isReady.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                weatherState.isPinned.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                weatherState.setSheetStatus(ConnectionType.Starting);
                weatherState.setServiceStatus(ConnectionState.Connecting);
                return Unit.INSTANCE;
            case 4:
                weatherState.isBusy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Reads progress as a Number and returns it as a float boxed in a Float.
                return ((Number) weatherState.progress.getValue()).floatValue();
            case 6:
                // Returns the turn to Listening only when isHangingUp is true and the status is
                // Speaking. Variant 7 does the same without the isHangingUp condition.
                if (((Boolean) weatherState.isHangingUp.getValue()).booleanValue() && (weatherState.connectionStatus.getValue() == ProtocolOption.Speaking)) {
                    weatherState.setConnectionStatus(ProtocolOption.Listening);
                }
                return Unit.INSTANCE;
            case 7:
                if (weatherState.connectionStatus.getValue() == ProtocolOption.Speaking) {
                    weatherState.setConnectionStatus(ProtocolOption.Listening);
                }
                return Unit.INSTANCE;
            case 8:
                // From an inactive sheet this starts a session, sets the volume back to 0 and
                // clears isBusy. Otherwise it sets isSpeaking to the opposite of isListeningNow();
                // for example, isSpeaking becomes false while listening.
                if (weatherState.getSheetStatus().isInactive()) {
                    weatherState.setSheetStatus(ConnectionType.Starting);
                    weatherState.setServiceStatus(ConnectionState.Connecting);
                    weatherState.setVolumeLevel(0);
                    weatherState.isBusy.setValue(Boolean.FALSE);
                } else {
                    weatherState.isSpeaking.setValue(Boolean.valueOf(!weatherState.isListeningNow()));
                }
                return Unit.INSTANCE;
            case 9:
                weatherState.isReady.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Matches variant 8's else branch: isListening becomes true only when
                // isSpeakingNow() is false.
                weatherState.isListening.setValue(Boolean.valueOf(!weatherState.isSpeakingNow()));
                return Unit.INSTANCE;
            case 11:
                weatherState.selectedChoice.setValue(Verdict.Good);
                return Unit.INSTANCE;
            case 12:
                weatherState.selectedChoice.setValue(Verdict.Bad);
                return Unit.INSTANCE;
            case 13:
                weatherState.isDismissed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant above 13 lands here and clears isDismissed, undoing variant 13.
            default:
                weatherState.isDismissed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
