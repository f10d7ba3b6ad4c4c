/*
 * The dialogue turn, in the order of the debug sheet's turn picker (等待接通, 正在聆听, 正在思考,
 * 正在说话). The status line shows the thinking and speaking texts from it, and the interrupt
 * actions return Speaking to Listening.
 */
package app.call.ui;

public enum ProtocolOption {
    Connecting,
    Listening,
    Thinking,
    Speaking;

    public static final kotlin.enums.EnumEntries<ProtocolOption> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
