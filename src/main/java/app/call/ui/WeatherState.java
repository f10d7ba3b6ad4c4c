/*
 * Holds the call screen's observable state as MutableState cells, each created by mutableStateOf with the same
 * policy structuralEqualityPolicy(), so composables that read a value through the getters are tied to later writes
 * through setValue. A new instance starts in the Idle call phase with a connecting dialogue turn, a fixed
 * sample question and answer, a duration of 42 seconds, audio level 0.55 and no selected choice. One instance is
 * shared by readers such as WeatherSheetContent, which compares getSelectedChoice() against
 * Verdict to decide what to show.
 */
package app.call.ui;

public final class WeatherState {

    public final androidx.compose.runtime.MutableState answerText;
    public final androidx.compose.runtime.MutableState dialogueTurn;
    public final androidx.compose.runtime.MutableState feedbackReason;
    public final androidx.compose.runtime.MutableState<Boolean> isSimulatedVoice;
    public final androidx.compose.runtime.MutableState<Boolean> isRatingBannerShown;
    public final androidx.compose.runtime.MutableState<Boolean> isPoorNetwork;
    public final androidx.compose.runtime.MutableState isDebugSheetShown;
    public final androidx.compose.runtime.MutableState<Boolean> isInterruptHint;
    public final androidx.compose.runtime.MutableState isDarkTheme;
    public final androidx.compose.runtime.MutableState isCaptionsOn;
    public final androidx.compose.runtime.MutableState<Boolean> isCaptionsCollapsed;
    public final androidx.compose.runtime.MutableState isFeedbackSheetShown;
    public final androidx.compose.runtime.MutableState<Boolean> isTimerRunning;
    public final androidx.compose.runtime.MutableState isHangUpConfirmShown;
    public final androidx.compose.runtime.MutableState isFeedbackSent;
    public final androidx.compose.runtime.MutableState isMicMuted;
    public final androidx.compose.runtime.MutableState<CallErrorReason> lastError;
    public final androidx.compose.runtime.MutableState<Float> audioLevel;
    public final androidx.compose.runtime.MutableState questionText;
    public final androidx.compose.runtime.MutableState selectedChoice;
    public final androidx.compose.runtime.MutableState orbState;
    public final androidx.compose.runtime.MutableState callPhase;
    public final androidx.compose.runtime.MutableState<Integer> durationSeconds;

    public WeatherState() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.callPhase = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ConnectionType.Idle, policy);
        this.orbState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ConnectionState.Idle, policy);
        this.dialogueTurn = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ProtocolOption.Connecting, policy);
        Boolean bool = Boolean.FALSE;
        this.isMicMuted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isCaptionsOn = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isCaptionsCollapsed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.questionText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("今天上海的天气怎么样？", policy);
        this.answerText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("今天上海 24 度，多云，适合外出。", policy);
        this.durationSeconds = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(42, policy);
        this.isTimerRunning = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        this.isPoorNetwork = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isInterruptHint = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isRatingBannerShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        // Starts null, so getSelectedChoice returns null until a choice is written;
        // WeatherSheetContent reads that as nothing selected.
        this.selectedChoice = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
        this.isFeedbackSheetShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.feedbackReason = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(DebugItem.MisunderstoodMe, policy);
        this.isFeedbackSent = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isHangUpConfirmShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.lastError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(CallErrorReason.ServiceError, policy);
        this.isDarkTheme = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.isSimulatedVoice = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        this.isDebugSheetShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool, policy);
        this.audioLevel = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(0.55f), policy);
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
