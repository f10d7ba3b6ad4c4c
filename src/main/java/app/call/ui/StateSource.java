/*
 * Holds a CallSlot as a Modifier.Element and adds no behaviour of its own.
 */
package app.call.ui;

public final class StateSource implements androidx.compose.ui.Modifier.Element {
    public final CallSlot slot;

    public StateSource(CallSlot callSlot) {
        this.slot = callSlot;
    }
}
