/*
 * Checks OrbAnimationState, a mutable model that advance(step, state, level) moves toward
 * per-state targets and reset(state) retargets at once, and OrbUniforms.applyState, which copies
 * it into a float array. The run helper steps the model in fixed 1/60 s frames so that settled
 * values can be compared within tolerances, and fields snapshots it so that steps expected to do
 * nothing can be compared exactly.
 */
package app.call.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The orb's animation model: OrbAnimationState.advance / reset for each orb state, OrbUniforms.applyState. */
class OrbAnimationModelTest {
    /** Advances at 60 frames a second. */
    private fun OrbAnimationState.run(state: ConnectionState, seconds: Float, level: Float) {
        // Rounding gives a whole frame count, such as 60 steps for 1 s or 30 for 0.5 s, so the
        // summed time matches seconds up to float error.
        repeat(Math.round(seconds * 60)) { advance(1f / 60f, state, level) }
    }

    /**
     * Time must stay first, because the stopped-and-empty test reads index 0 as the time.
     */
    private fun OrbAnimationState.fields() =
        listOf(time, rotation, listeningLevel, connectingLevel, volumeLevel, angle, listeningVelocity, connectingVelocity, smoothing)

    @Test
    fun resetSetsTheTargetsOfEachStateAndKeepsTheMotion() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        orb.run(ConnectionState.Listening, 1f, 0.5f)
        // These are captured after a second of listening so that each reset below can be shown to
        // leave the accumulated motion alone while it overwrites levels, velocities and smoothing.
        val (time, rotation, angle) = Triple(orb.time, orb.rotation, orb.angle)
        // listening level, connecting level, smoothing
        val targets = mapOf(
            ConnectionState.Idle to Triple(0f, 0f, 0.25f),
            ConnectionState.Listening to Triple(1f, 0f, 0.45f),
            ConnectionState.Connecting to Triple(0f, 1f, 0.15f),
            ConnectionState.Stopped to Triple(0f, 0f, 0.25f),
        )
        for ((state, target) in targets) {
            orb.reset(state)
            assertEquals(listOf(target.first, target.second, 0f, 0f, 0f, target.third),
                listOf(orb.listeningLevel, orb.connectingLevel, orb.volumeLevel, orb.listeningVelocity, orb.connectingVelocity, orb.smoothing))
            assertEquals(listOf(time, rotation, angle), listOf(orb.time, orb.rotation, orb.angle))
        }
    }

    @Test
    fun listeningRisesAndFollowsTheLevel() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        orb.run(ConnectionState.Listening, 2f, 0.8f)
        assertEquals(2f, orb.time, 1e-3f)
        assertEquals(1f, orb.listeningLevel, 0.01f)
        assertEquals(0f, orb.connectingLevel, 0.01f)
        assertEquals(0.8f, orb.volumeLevel, 0.01f)
        // 0.45 + 0.45 × volume when fully listening
        assertEquals(0.81f, orb.smoothing, 0.01f)
        assertTrue(orb.rotation > 0f)
        // The upper bound is 2π as a Float, so the angle is expected to stay within one turn.
        assertTrue(orb.angle > 0f && orb.angle < 6.2831855f)
    }

    @Test
    fun connectingRisesAndIgnoresTheLevel() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        orb.run(ConnectionState.Connecting, 2f, 1f)
        assertEquals(1f, orb.connectingLevel, 0.01f)
        assertEquals(0f, orb.listeningLevel, 0.01f)
        assertEquals(0f, orb.volumeLevel, 0f)
        assertEquals(0.15f, orb.smoothing, 0.01f)
        // The angle only moves while listening.
        assertEquals(0f, orb.angle, 0f)
    }

    @Test
    fun idleSettlesBackFromListening() {
        val orb = OrbAnimationState(ConnectionState.Listening)
        orb.run(ConnectionState.Listening, 1f, 1f)
        orb.run(ConnectionState.Idle, 3f, 1f)
        assertEquals(0f, orb.listeningLevel, 0.01f)
        assertEquals(0f, orb.volumeLevel, 0.01f)
        assertEquals(0.25f, orb.smoothing, 0.01f)
    }

    @Test
    fun stoppedAndEmptyStepsChangeNothingAndOneStepIsAtMost50ms() {
        val orb = OrbAnimationState(ConnectionState.Listening)
        orb.run(ConnectionState.Listening, 0.5f, 0.6f)
        val before = orb.fields()
        // A Stopped state and zero, negative or NaN steps must each leave every field exactly as
        // it was, so whole lists are compared without tolerance.
        orb.advance(0.1f, ConnectionState.Stopped, 1f)
        orb.advance(0f, ConnectionState.Listening, 1f)
        orb.advance(-1f, ConnectionState.Listening, 1f)
        orb.advance(Float.NaN, ConnectionState.Listening, 1f)
        assertEquals(before, orb.fields())

        // A one-second step is expected to be cut to 0.05 s, so time grows by 0.05 and no more.
        orb.advance(1f, ConnectionState.Listening, 1f)
        assertEquals(before[0] + 0.05f, orb.time, 1e-5f)
    }

    @Test
    fun applyStateCopiesTheAnimationIntoSlots2To9() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        orb.run(ConnectionState.Listening, 0.5f, 0.7f)
        val uniforms = OrbUniforms()
        // Filling with -1 shows which slots applyState leaves alone: 0, 1 and 10 to 23 must still
        // hold -1 afterwards.
        uniforms.values.fill(-1f)
        uniforms.applyState(orb)
        val expected = floatArrayOf(-1f, -1f, orb.time, orb.rotation, orb.listeningLevel, orb.connectingLevel,
            orb.volumeLevel, orb.angle, orb.smoothing, 1f) + FloatArray(14) { -1f }
        assertEquals(expected.toList(), uniforms.values.toList())
    }
}
