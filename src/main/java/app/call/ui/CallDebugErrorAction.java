/*
 * Applies one change to a WeatherState, chosen by kind. Kind 0 marks the feedback sent and then runs
 * value as a callback. Kind 1 stores value as the selected DebugItem in feedbackReason. Any other
 * kind stores it as the lastError CallErrorReason.
 */
package app.call.ui;

public final class CallDebugErrorAction implements x1.a_2 {
    public final int kind;
    public final WeatherState state;
    public final Object value;

    public CallDebugErrorAction(WeatherState callDebugState, Object value, int kind) {
        this.kind = kind;
        this.state = callDebugState;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Set before the callback runs, so the callback already sees isFeedbackSent as true.
                this.state.isFeedbackSent.setValue(Boolean.TRUE);
                ((x1.a_2) this.value).a();
                break;
            case 1:
                this.state.feedbackReason.setValue((DebugItem) this.value);
                break;
            default:
                this.state.lastError.setValue((CallErrorReason) this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
