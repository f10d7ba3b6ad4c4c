/*
 * No-argument actions bound to a WeatherState, with the variant choosing the state change. The
 * changes are stopping or starting a session, clearing or setting flags, toggling mic mute and
 * captions, recording a Verdict, or showing or hiding the debug sheet. Variant 5 is the only one that returns the
 * current audioLevel; every other variant returns Unit.INSTANCE.
 */
package app.call.ui;

import kotlin.Unit;
import x1.a_2;

public final class OrbActionLambda implements a_2 {
    public final int variant;
    public final WeatherState viewModel;

    public OrbActionLambda(WeatherState weatherState, int variant) {
        this.variant = variant;
        this.viewModel = weatherState;
    }

    @Override
    public final Object a() {
        WeatherState weatherState = this.viewModel;
        switch (this.variant) {
            case 0:
                // Stop path: hides the hang-up confirmation first, then moves the call phase to Stopping and the
                // orb state to Stopped.
                weatherState.isHangUpConfirmShown.setValue(Boolean.FALSE);
                weatherState.setCallPhase(ConnectionType.Stopping);
                weatherState.setOrbState(ConnectionState.Stopped);
                return Unit.INSTANCE;
            case 1:
                weatherState.isHangUpConfirmShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                weatherState.isFeedbackSheetShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                weatherState.setCallPhase(ConnectionType.Starting);
                weatherState.setOrbState(ConnectionState.Connecting);
                return Unit.INSTANCE;
            case 4:
                weatherState.isRatingBannerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Reads audioLevel as a Number and returns it as a float boxed in a Float.
                return ((Number) weatherState.audioLevel.getValue()).floatValue();
            case 6:
                // Returns the turn to Listening only when isInterruptHint is true and the turn is
                // Speaking. Variant 7 does the same without the isInterruptHint condition.
                if (((Boolean) weatherState.isInterruptHint.getValue()).booleanValue() && (weatherState.dialogueTurn.getValue() == ProtocolOption.Speaking)) {
                    weatherState.setDialogueTurn(ProtocolOption.Listening);
                }
                return Unit.INSTANCE;
            case 7:
                if (weatherState.dialogueTurn.getValue() == ProtocolOption.Speaking) {
                    weatherState.setDialogueTurn(ProtocolOption.Listening);
                }
                return Unit.INSTANCE;
            case 8:
                // From an inactive call phase this starts a session, sets the duration back to 0 and
                // clears isRatingBannerShown. Otherwise it sets isMicMuted to the opposite of isMicMutedNow();
                // for example, isMicMuted becomes false while muted.
                if (weatherState.getCallPhase().isInactive()) {
                    weatherState.setCallPhase(ConnectionType.Starting);
                    weatherState.setOrbState(ConnectionState.Connecting);
                    weatherState.setDurationSeconds(0);
                    weatherState.isRatingBannerShown.setValue(Boolean.FALSE);
                } else {
                    weatherState.isMicMuted.setValue(Boolean.valueOf(!weatherState.isMicMutedNow()));
                }
                return Unit.INSTANCE;
            case 9:
                weatherState.isHangUpConfirmShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Matches variant 8's else branch: isCaptionsOn becomes true only when
                // isCaptionsOnNow() is false.
                weatherState.isCaptionsOn.setValue(Boolean.valueOf(!weatherState.isCaptionsOnNow()));
                return Unit.INSTANCE;
            case 11:
                weatherState.selectedChoice.setValue(Verdict.Good);
                return Unit.INSTANCE;
            case 12:
                weatherState.selectedChoice.setValue(Verdict.Bad);
                return Unit.INSTANCE;
            case 13:
                weatherState.isDebugSheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant above 13 lands here and clears isDebugSheetShown, undoing variant 13.
            default:
                weatherState.isDebugSheetShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
