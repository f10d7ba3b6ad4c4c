/*
 * Holds values shared between the UI side and the GL render thread: the view's width and height,
 * and a 24-slot float array guarded by lock.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrbUniforms {
    public volatile int width;
    public volatile int height;
    public final Object lock = new Object();
    public final float[] values = new float[24];

    public final void applyState(OrbAnimationState state) {
        Intrinsics.checkNotNullParameter(state, "p");
        // Writes slots 2 to 9 under lock, so a reader holding the same lock never sees a
        // half-written set. Slot 9 is always set to 1.
        synchronized (this.lock) {
            float[] values = this.values;
            values[2] = state.time;
            values[3] = state.rotation;
            values[4] = state.listeningLevel;
            values[5] = state.connectingLevel;
            values[6] = state.volumeLevel;
            values[7] = state.angle;
            values[8] = state.smoothing;
            values[9] = 1.0f;
        }
    }
}
