/*
 * The feedback reasons offered as chips in the feedback sheet, each with its label. WeatherState
 * starts with MisunderstoodMe selected in feedbackReason.
 */
package app.call.ui;

import com.demo.dscall.R;

public enum DebugItem {
    MisunderstoodMe(R.string.feedback_reason_misunderstood),
    WrongAnswer(R.string.feedback_reason_wrong_answer),
    TooSlow(R.string.feedback_reason_slow),
    InterruptsMe(R.string.feedback_reason_interrupted),
    UnnaturalVoice(R.string.feedback_reason_voice),
    Other(R.string.feedback_reason_other);

    public static final kotlin.enums.EnumEntries<DebugItem> all = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    DebugItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
