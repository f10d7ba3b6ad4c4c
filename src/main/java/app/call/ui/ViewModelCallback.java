/*
 * Single-argument callback that writes UI events into a WeatherState, with index choosing the
 * action. The actions cover a Verdict, an enum position, a theme choice, a switch or text value, a
 * duration step, slider state or a flag. Each branch casts obj to the type it expects, so a callback
 * built with one index must only receive that index's argument type. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.call.ui;

public final class ViewModelCallback implements x1.c_2 {
    /**
     * Selects the branch in h. Any value outside 0 to 19 falls to the default branch, which sets
     * isHangUpConfirmShown to TRUE.
     */
    public final int index;
    public final WeatherState viewModel;

    public ViewModelCallback(WeatherState weatherState, int index) {
        this.index = index;
        this.viewModel = weatherState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                Verdict verdict = (Verdict) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verdict, "it");
                WeatherState weatherState = this.viewModel;
                // Case 19 sets the same isFeedbackSheetShown flag without touching the verdict.
                weatherState.selectedChoice.setValue(verdict);
                weatherState.isFeedbackSheetShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                int typeIndex = ((Integer) obj).intValue();
                // The Integer is a position in ConnectionType.entries, so it must lie within that
                // list.
                ConnectionType connectionType = (ConnectionType) ConnectionType.entries.get(typeIndex);
                WeatherState weatherState2 = this.viewModel;
                weatherState2.setCallPhase(connectionType);
                // The orb state follows the call phase as read back. Position 0 gives Idle,
                // 1 and 2 give Connecting, 3 gives Listening, and any later position gives
                // Stopped. Example: an argument of 2 sets the call phase to entry 2 and the orb to
                // Connecting.
                switch (weatherState2.getCallPhase().ordinal()) {
                    case 0:
                        weatherState2.setOrbState(ConnectionState.Idle);
                        break;
                    case 1:
                    case 2:
                        weatherState2.setOrbState(ConnectionState.Connecting);
                        break;
                    case 3:
                        weatherState2.setOrbState(ConnectionState.Listening);
                        break;
                    default:
                        weatherState2.setOrbState(ConnectionState.Stopped);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int optionIndex = ((Integer) obj).intValue();
                ProtocolOption protocolOption = (ProtocolOption) ProtocolOption.entries.get(optionIndex);
                WeatherState weatherState3 = this.viewModel;
                weatherState3.setDialogueTurn(protocolOption);
                return kotlin.Unit.INSTANCE;
            case 3:
                int themeIndex = ((Integer) obj).intValue();
                // 0 follows the system, 1 is light, anything else is dark
                this.viewModel.isDarkTheme.setValue(themeIndex != 0 ? themeIndex != 1 ? Boolean.TRUE : Boolean.FALSE : null);
                return kotlin.Unit.INSTANCE;
            case 4:
                int stateIndex = ((Integer) obj).intValue();
                // Unlike case 1, this sets the orb state directly and leaves the call phase
                // unchanged.
                ConnectionState connectionState = (ConnectionState) ConnectionState.entries.get(stateIndex);
                WeatherState weatherState4 = this.viewModel;
                weatherState4.setOrbState(connectionState);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                // Cases 5 to 10 each store the Boolean into one of six switch states. The unboxing
                // only forces the cast, which throws ClassCastException for a non-Boolean.
                this.viewModel.isMicMuted.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.viewModel.isCaptionsOn.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.viewModel.isCaptionsCollapsed.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.viewModel.isPoorNetwork.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.viewModel.isInterruptHint.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.viewModel.isTimerRunning.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                String answer = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "it");
                this.viewModel.answerText.setValue(answer);
                return kotlin.Unit.INSTANCE;
            case 12:
                String question = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "it");
                this.viewModel.questionText.setValue(question);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                // Cases 13 to 15 ignore the Boolean's value: 13 resets the duration to 0, 14 adds 30
                // and 15 adds 300 to the current durationSeconds, each through setDurationSeconds.
                // Example: a duration of 60 becomes 90 under case 14.
                this.viewModel.setDurationSeconds(0);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                WeatherState weatherState5 = this.viewModel;
                weatherState5.setDurationSeconds(((Number) weatherState5.durationSeconds.getValue()).intValue() + 30);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                WeatherState weatherState6 = this.viewModel;
                weatherState6.setDurationSeconds(((Number) weatherState6.durationSeconds.getValue()).intValue() + 300);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.viewModel.isSimulatedVoice.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                Float value = (Float) obj;
                value.floatValue();
                WeatherState weatherState7 = this.viewModel;
                // Committing a slider value also clears isSimulatedVoice, which case 16 sets from its
                // Boolean.
                weatherState7.isSimulatedVoice.setValue(Boolean.FALSE);
                weatherState7.audioLevel.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 18:
                boolean checked = ((Boolean) obj).booleanValue();
                // isRatingBannerShown stores the inverse of the argument: true gives FALSE, false gives TRUE.
                this.viewModel.isRatingBannerShown.setValue(Boolean.valueOf(!checked));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                this.viewModel.isFeedbackSheetShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.viewModel.isHangUpConfirmShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
