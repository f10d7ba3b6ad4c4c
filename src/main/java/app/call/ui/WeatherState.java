/*
 * Holds the call screen's observable state as E.k0_2 cells, each created by E.d_2.I with the same
 * policy E.X_2.i, so composables that read a value through the getters are tied to later writes
 * through setValue. A new instance starts in the Idle sheet phase with a connecting link, a fixed
 * sample question and answer, volume 42, progress 0.55 and no selected choice. One instance is
 * shared by readers such as WeatherSheetContent, which compares getSelectedChoice() against
 * Verdict to decide what to show.
 */
package app.call.ui;

public final class WeatherState {

    public final E.k0_2 answerText;
    public final E.k0_2 connectionStatus;
    public final E.k0_2 errorReason;
    public final E.k0_2<Boolean> isAnimating;
    public final E.k0_2<Boolean> isBusy;
    public final E.k0_2<Boolean> isCaptionsShown;
    public final E.k0_2 isDismissed;
    public final E.k0_2<Boolean> isHangingUp;
    public final E.k0_2 isHidden;
    public final E.k0_2 isListening;
    public final E.k0_2<Boolean> isMuted;
    public final E.k0_2 isPinned;
    public final E.k0_2<Boolean> isPlaying;
    public final E.k0_2 isReady;
    public final E.k0_2 isRetrying;
    public final E.k0_2 isSpeaking;
    public final E.k0_2<CallErrorReason> lastError;
    public final E.k0_2<Float> progress;
    public final E.k0_2 questionText;
    public final E.k0_2 selectedChoice;
    public final E.k0_2 serviceStatus;
    public final E.k0_2 sheetStatus;
    public final E.k0_2<Integer> volumeLevel;

    public WeatherState() {
        E.X_2 policy = E.X_2.i;
        this.sheetStatus = E.d_2.I(ConnectionType.Idle, policy);
        this.serviceStatus = E.d_2.I(ConnectionState.Idle, policy);
        this.connectionStatus = E.d_2.I(ProtocolOption.Connecting, policy);
        Boolean bool = Boolean.FALSE;
        this.isSpeaking = E.d_2.I(bool, policy);
        this.isListening = E.d_2.I(bool, policy);
        this.isMuted = E.d_2.I(bool, policy);
        this.questionText = E.d_2.I("今天上海的天气怎么样？", policy);
        this.answerText = E.d_2.I("今天上海 24 度，多云，适合外出。", policy);
        this.volumeLevel = E.d_2.I(42, policy);
        this.isPlaying = E.d_2.I(Boolean.TRUE, policy);
        this.isCaptionsShown = E.d_2.I(bool, policy);
        this.isHangingUp = E.d_2.I(bool, policy);
        this.isBusy = E.d_2.I(bool, policy);
        // Starts null, so getSelectedChoice returns null until a choice is written;
        // WeatherSheetContent reads that as nothing selected.
        this.selectedChoice = E.d_2.I(null, policy);
        this.isPinned = E.d_2.I(bool, policy);
        this.errorReason = E.d_2.I(DebugItem.MisunderstoodMe, policy);
        this.isRetrying = E.d_2.I(bool, policy);
        this.isReady = E.d_2.I(bool, policy);
        this.lastError = E.d_2.I(CallErrorReason.ServiceError, policy);
        this.isHidden = E.d_2.I(bool, policy);
        this.isAnimating = E.d_2.I(Boolean.TRUE, policy);
        this.isDismissed = E.d_2.I(bool, policy);
        this.progress = E.d_2.I(Float.valueOf(0.55f), policy);
    }

    /**
     * Unboxes the stored Boolean; the cell starts FALSE and none of the setters here write it.
     */
    public final boolean isSpeakingNow() {
        return (Boolean) this.isListening.getValue();
    }

    public final boolean isListeningNow() {
        return (Boolean) this.isSpeaking.getValue();
    }

    public final Verdict getSelectedChoice() {
        return (Verdict) this.selectedChoice.getValue();
    }

    public final ConnectionType getSheetStatus() {
        return (ConnectionType) this.sheetStatus.getValue();
    }

    /**
     * The int is boxed into an Integer before it is stored, and no range check is applied, so any
     * int is accepted.
     */
    public final void setVolumeLevel(int level) {
        this.volumeLevel.setValue(Integer.valueOf(level));
    }

    /**
     * Each enum setter passes its argument to Intrinsics.checkNotNullParameter with a placeholder name before storing it,
     * so the cell is written only after that call returns.
     */
    public final void setServiceStatus(ConnectionState connectionState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "<set-?>");
        this.serviceStatus.setValue(connectionState);
    }

    public final void setSheetStatus(ConnectionType callPhaseOptions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callPhaseOptions, "<set-?>");
        this.sheetStatus.setValue(callPhaseOptions);
    }

    public final void setConnectionStatus(ProtocolOption linkState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkState, "<set-?>");
        this.connectionStatus.setValue(linkState);
    }
}
