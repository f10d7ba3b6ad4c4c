/*
 * Layout ids that SlotMeasurePolicy matches to decide which child to measure and where to place
 * it.
 */
package app.call.ui;

public enum CallSlot {
    AmbientGlow,
    Header,
    StageStatus,
    Orb,
    Microphone,
    Hangup,
    Captions,
    MicLabel,
    HangupLabel
}
