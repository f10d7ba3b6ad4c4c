/*
 * The orb's state, in the order of the debug sheet's orb picker (静置, 聆听, 接通, 停止).
 * OrbAnimationState animates the orb from it; ViewModelCallback 1 derives it from the call phase.
 */
package app.call.ui;

public enum ConnectionState {
    Idle,
    Listening,
    Connecting,
    Stopped;

    public static final kotlin.enums.EnumEntries<ConnectionState> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
