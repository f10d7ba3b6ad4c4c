/*
 * The call's phase, in the order of the debug sheet's phase picker (空闲, 拨号中, 接通中, 通话中,
 * 挂断中, 已结束, 已失败). Starting becomes Joining and then Active through stateTransitionJob,
 * hanging up goes through Stopping to Ended, and Failed shows the lastError message. The
 * predicates below are the phase groups the screen, the timer and the mic button test.
 */
package app.call.ui;

public enum ConnectionType {
    Idle,
    Starting,
    Joining,
    Active,
    Stopping,
    Ended,
    Failed;

    public static final kotlin.enums.EnumEntries<ConnectionType> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * Connected to the agent: the live call and its hang-up step.
     */
    public final boolean isConnected() {
        return this == Active || this == Stopping;
    }

    /**
     * Hanging up or hung up; the status line shows the ending text.
     */
    public final boolean isEnding() {
        return this == Stopping || this == Ended;
    }

    /**
     * A call is connected; together with !isPaused() only Active remains, so the duration timer
     * and the simulated voice level run only in a live call.
     */
    public final boolean isOngoing() {
        return isConnected();
    }

    public final boolean isPaused() {
        return isEnding();
    }

    /**
     * No call is running, so the mic button starts a new one.
     */
    public final boolean isInactive() {
        return this == Idle || this == Ended || this == Failed;
    }

    /**
     * The screen is at rest (no call running), where the rating banner may show: it is raised when
     * a call ends and stays until it is closed or a new call starts.
     */
    public final boolean isActive() {
        return isInactive();
    }
}
