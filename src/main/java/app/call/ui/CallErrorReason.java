/*
 * Why a call failed, in the order of the debug sheet's failure labels. In phase Failed the status
 * line shows messageRes, the text in the label's parentheses.
 */
package app.call.ui;

import com.demo.dscall.R;

public enum CallErrorReason {
    ServiceError(R.string.call_error_service),
    NoVoice(R.string.call_error_silence),
    DailyLimit(R.string.call_error_daily_limit),
    AccountMuted(R.string.call_error_account_muted),
    TooManyDevices(R.string.call_error_too_many_devices),
    InterruptedByOtherApp(R.string.call_error_interrupted),
    NetworkError(R.string.call_error_network);

    public static final kotlin.enums.EnumEntries<CallErrorReason> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int messageRes;

    CallErrorReason(int messageRes) {
        this.messageRes = messageRes;
    }
}
