/*
 * Holds a CallSlot as a Q.m_2 and adds no behaviour of its own.
 */
package app.call.ui;

public final class StateSource implements Q.m_2 {
    public final CallSlot slot;

    public StateSource(CallSlot callSlot) {
        this.slot = callSlot;
    }
}
