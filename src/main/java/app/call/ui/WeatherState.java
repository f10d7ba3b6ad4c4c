/*
 * Holds the call screen's observable state as E.k0_2 cells, each created by E.d_2.I with the same
 * policy structuralEqualityPolicy(), so composables that read a value through the getters are tied to later writes
 * through setValue. A new instance starts in the Idle call phase with a connecting dialogue turn, a fixed
 * sample question and answer, a duration of 42 seconds, audio level 0.55 and no selected choice. One instance is
 * shared by readers such as WeatherSheetContent, which compares getSelectedChoice() against
 * Verdict to decide what to show.
 */
package app.call.ui;

public final class WeatherState {

    public final E.k0_2 answerText;
    public final E.k0_2 dialogueTurn;
    public final E.k0_2 feedbackReason;
    public final E.k0_2<Boolean> isSimulatedVoice;
    public final E.k0_2<Boolean> isRatingBannerShown;
    public final E.k0_2<Boolean> isPoorNetwork;
    public final E.k0_2 isDebugSheetShown;
    public final E.k0_2<Boolean> isInterruptHint;
    public final E.k0_2 isDarkTheme;
    public final E.k0_2 isCaptionsOn;
    public final E.k0_2<Boolean> isCaptionsCollapsed;
    public final E.k0_2 isFeedbackSheetShown;
    public final E.k0_2<Boolean> isTimerRunning;
    public final E.k0_2 isHangUpConfirmShown;
    public final E.k0_2 isFeedbackSent;
    public final E.k0_2 isMicMuted;
    public final E.k0_2<CallErrorReason> lastError;
    public final E.k0_2<Float> audioLevel;
    public final E.k0_2 questionText;
    public final E.k0_2 selectedChoice;
    public final E.k0_2 orbState;
    public final E.k0_2 callPhase;
    public final E.k0_2<Integer> durationSeconds;

    public WeatherState() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.callPhase = E.d_2.I(ConnectionType.Idle, policy);
        this.orbState = E.d_2.I(ConnectionState.Idle, policy);
        this.dialogueTurn = E.d_2.I(ProtocolOption.Connecting, policy);
        Boolean bool = Boolean.FALSE;
        this.isMicMuted = E.d_2.I(bool, policy);
        this.isCaptionsOn = E.d_2.I(bool, policy);
        this.isCaptionsCollapsed = E.d_2.I(bool, policy);
        this.questionText = E.d_2.I("今天上海的天气怎么样？", policy);
        this.answerText = E.d_2.I("今天上海 24 度，多云，适合外出。", policy);
        this.durationSeconds = E.d_2.I(42, policy);
        this.isTimerRunning = E.d_2.I(Boolean.TRUE, policy);
        this.isPoorNetwork = E.d_2.I(bool, policy);
        this.isInterruptHint = E.d_2.I(bool, policy);
        this.isRatingBannerShown = E.d_2.I(bool, policy);
        // Starts null, so getSelectedChoice returns null until a choice is written;
        // WeatherSheetContent reads that as nothing selected.
        this.selectedChoice = E.d_2.I(null, policy);
        this.isFeedbackSheetShown = E.d_2.I(bool, policy);
        this.feedbackReason = E.d_2.I(DebugItem.MisunderstoodMe, policy);
        this.isFeedbackSent = E.d_2.I(bool, policy);
        this.isHangUpConfirmShown = E.d_2.I(bool, policy);
        this.lastError = E.d_2.I(CallErrorReason.ServiceError, policy);
        this.isDarkTheme = E.d_2.I(bool, policy);
        this.isSimulatedVoice = E.d_2.I(Boolean.TRUE, policy);
        this.isDebugSheetShown = E.d_2.I(bool, policy);
        this.audioLevel = E.d_2.I(Float.valueOf(0.55f), policy);
    }

    /**
     * Unboxes the stored Boolean; the cell starts FALSE and none of the setters here write it.
     */
    public final boolean isCaptionsOnNow() {
        return (Boolean) this.isCaptionsOn.getValue();
    }

    public final boolean isMicMutedNow() {
        return (Boolean) this.isMicMuted.getValue();
    }

    public final Verdict getSelectedChoice() {
        return (Verdict) this.selectedChoice.getValue();
    }

    public final ConnectionType getCallPhase() {
        return (ConnectionType) this.callPhase.getValue();
    }

    /**
     * The int is boxed into an Integer before it is stored, and no range check is applied, so any
     * int is accepted.
     */
    public final void setDurationSeconds(int level) {
        this.durationSeconds.setValue(Integer.valueOf(level));
    }

    /**
     * Each enum setter passes its argument to Intrinsics.checkNotNullParameter with a placeholder name before storing it,
     * so the cell is written only after that call returns.
     */
    public final void setOrbState(ConnectionState connectionState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "<set-?>");
        this.orbState.setValue(connectionState);
    }

    public final void setCallPhase(ConnectionType callPhaseOptions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callPhaseOptions, "<set-?>");
        this.callPhase.setValue(callPhaseOptions);
    }

    public final void setDialogueTurn(ProtocolOption linkState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkState, "<set-?>");
        this.dialogueTurn.setValue(linkState);
    }
}
