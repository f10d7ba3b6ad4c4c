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
            float[] fArr = this.values;
            fArr[2] = state.time;
            fArr[3] = state.rotation;
            fArr[4] = state.listeningLevel;
            fArr[5] = state.connectingLevel;
            fArr[6] = state.volumeLevel;
            fArr[7] = state.angle;
            fArr[8] = state.smoothing;
            fArr[9] = 1.0f;
        }
    }
}
