/*
 * Per-frame callback that turns frame timestamps into elapsed seconds and advances an
 * OrbAnimationState. Both variants read the connection state from amplitude, and a level by
 * calling the a_2 held in level. They differ in what they update afterwards. Variant 0 copies the
 * animation into an OrbUniforms. Any other variant increments an int state counter. The clock's d
 * field carries the previous timestamp from one call to the next.
 */
package app.call.ui;

import E.d0_2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import x1.a_2;
import x1.c_2;
import kotlin.jvm.internal.Ref;

public final class FrameTimeLambda implements c_2 {
    public final int variant;
    public final Ref.LongRef clock;
    public final OrbAnimationState animator;
    public final Object target;
    public final d0_2 amplitude;
    public final d0_2 level;

    public FrameTimeLambda(Ref.LongRef longRef, OrbAnimationState orbAnimationState, Object target, d0_2 mutableState, d0_2 mutableState2, int variant) {
        this.variant = variant;
        this.clock = longRef;
        this.animator = orbAnimationState;
        this.target = target;
        this.amplitude = mutableState;
        this.level = mutableState2;
    }

    // Frame times are in nanoseconds; the first frame only records its timestamp.
    @Override
    public final Object h(Object obj) {
        Long l = (Long) obj;
        switch (this.variant) {
            case 0:
                long now = l.longValue();
                Ref.LongRef longRef = this.clock;
                long previous = longRef.element;
                if (previous != 0) {
                    ConnectionState value = (ConnectionState) this.amplitude.getValue();
                    float floatValue = ((Number) ((a_2) this.level.getValue()).a()).floatValue();
                    OrbAnimationState animator = this.animator;
                    // The difference is divided by 1e9. For example, 16,666,667 ns gives about
                    // 0.0167 s.
                    animator.advance((float) ((now - previous) / 1.0E9d), value, floatValue);
                    ((OrbUniforms) this.target).applyState(animator);
                }
                // Stored on every call, including the first, so the next frame has a base to
                // measure from.
                longRef.element = now;
                return Unit.INSTANCE;
            default:
                long now2 = l.longValue();
                Ref.LongRef longRef2 = this.clock;
                long previous2 = longRef2.element;
                if (previous2 != 0) {
                    ConnectionState value2 = (ConnectionState) this.amplitude.getValue();
                    float floatValue2 = ((Number) ((a_2) this.level.getValue()).a()).floatValue();
                    this.animator.advance((float) ((now2 - previous2) / 1.0E9d), value2, floatValue2);
                    MutableIntState frameCounter = (MutableIntState) this.target;
                    // Adds one per frame after the first, reading through getIntValue and writing through setIntValue.
                    frameCounter.setIntValue(frameCounter.getIntValue() + 1);
                }
                longRef2.element = now2;
                return Unit.INSTANCE;
        }
    }
}
