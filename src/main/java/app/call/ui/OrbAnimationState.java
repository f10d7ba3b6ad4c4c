/*
 * Simulates the orb's animation parameters from the connection state and an input level. advance()
 * drives two spring-based levels toward 0 or 1 for Listening and Connecting. It eases volumeLevel
 * toward the input and derives angle, smoothing and rotation from these values. reset() sets the
 * levels straight to their targets for a state, with no motion in between. While the state is
 * Stopped, advance() changes nothing.
 */
package app.call.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class OrbAnimationState {
    public float time;
    public float rotation;
    public float listeningLevel;
    public float connectingLevel;
    public float volumeLevel;
    public float angle;
    public float listeningVelocity;
    public float connectingVelocity;
    public float smoothing;

    public OrbAnimationState(ConnectionState connectionState) {
        Intrinsics.checkNotNullParameter(connectionState, "initial");
        this.smoothing = 0.25f;
        reset(connectionState);
    }

    // Steps the orb animation in fixed sub-steps of at most 1/120 s.
    public final void advance(float deltaSeconds, ConnectionState state, float glow) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state == ConnectionState.Stopped || Float.isNaN(deltaSeconds) || deltaSeconds <= 0.0f) {
            return;
        }
        // The input only counts while Listening and finite, and it passes through coerceIn with
        // bounds 0 and 1. Otherwise the volume target is 0.
        float volumeTarget = (state == ConnectionState.Listening && Math.abs(glow) < Float.MAX_VALUE) ? RangesKt.coerceIn(glow, 0.0f, 1.0f) : 0.0f;
        float remaining = Math.min(deltaSeconds, 0.05f);
        while (remaining > 0.0f) {
            float step = Math.min(remaining, 1.0f / 120.0f);
            remaining -= step;
            this.time += step;
            float stiffness = 60;
            // Stiffness 60 with damping 2·√60·0.9, about 13.94, gives a slightly underdamped
            // spring. Velocity is updated before position.
            float damping = ((float) Math.sqrt(stiffness)) * 2.0f * 0.9f;
            float listeningTarget = state == ConnectionState.Listening ? 1.0f : 0.0f;
            float connectingTarget = state == ConnectionState.Connecting ? 1.0f : 0.0f;
            float listeningOffset = listeningTarget - this.listeningLevel;
            float oldListeningVelocity = this.listeningVelocity;
            this.listeningVelocity = ((listeningOffset * stiffness) - (oldListeningVelocity * damping)) * step + oldListeningVelocity;
            float connectingOffset = connectingTarget - this.connectingLevel;
            float oldConnectingVelocity = this.connectingVelocity;
            this.connectingVelocity = ((connectingOffset * stiffness) - (damping * oldConnectingVelocity)) * step + oldConnectingVelocity;
            this.listeningLevel = RangesKt.coerceIn((this.listeningVelocity * step) + this.listeningLevel, 0.0f, 1.0f);
            this.connectingLevel = RangesKt.coerceIn((this.connectingVelocity * step) + this.connectingLevel, 0.0f, 1.0f);
            // Volume rises at rate 14 and falls at rate 4, so it climbs faster than it decays. For
            // example, one rising 1/120 s step closes about 11% of the gap.
            float volumeBlend = 1.0f - ((float) Math.exp((volumeTarget > this.volumeLevel ? -14.0f : -4.0f) * step));
            float oldVolume = this.volumeLevel;
            this.volumeLevel = ((volumeTarget - oldVolume) * volumeBlend) + oldVolume;
            // Angle advances only in proportion to listeningLevel and wraps at 2π.
            this.angle = (((((this.volumeLevel * 13.8f) + 0.2f) * step) * this.listeningLevel) + this.angle) % 6.2831855f;
            float idleShare = Math.max(0.0f, (1.0f - this.listeningLevel) - this.connectingLevel);
            float connecting = this.connectingLevel;
            float connectingSmoothing = connecting * 0.15f;
            float volume = this.volumeLevel;
            // The smoothing target blends 0.25 when idle, 0.15 when connecting, and 0.45 to 0.9
            // when listening, depending on volume. For example, fully listening at volume 1 gives
            // 0.9.
            float smoothingTarget = (idleShare * 0.25f) + ((((volume * 0.45f) + 0.45f) * this.listeningLevel) + connectingSmoothing);
            float oldSmoothing = this.smoothing;
            this.smoothing = ((smoothingTarget - oldSmoothing) * (1.0f - ((float) Math.exp((-3.0f) * step)))) + oldSmoothing;
            float oldRotation = this.rotation;
            // The cosine wobble fades out as listeningLevel approaches 1.
            float wobble = Math.abs((float) Math.cos(this.time * 2.2f)) * (1.0f - this.listeningLevel) * 1.2f;
            float newSmoothing = this.smoothing;
            this.rotation = ((((newSmoothing * 1.4f) + 0.5f) * (wobble + 1.0f)) * step) + oldRotation;
        }
    }

    /**
     * Sets the levels to the state's targets and zeroes the velocities and volume. Time, rotation
     * and angle keep their values, so a reset does not restart the motion.
     */
    public final void reset(ConnectionState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.listeningLevel = state == ConnectionState.Listening ? 1.0f : 0.0f;
        this.connectingLevel = state == ConnectionState.Connecting ? 1.0f : 0.0f;
        this.listeningVelocity = 0.0f;
        this.connectingVelocity = 0.0f;
        this.volumeLevel = 0.0f;
        int ordinal = state.ordinal();
        // Smoothing is chosen by ordinal: 1 gives 0.45, 2 gives 0.15, and any other ordinal gives
        // 0.25.
        this.smoothing = ordinal != 1 ? ordinal != 2 ? 0.25f : 0.15f : 0.45f;
    }
}
