/*
 * Drives FrameTimeLambda, stoppedGate and counterLoop with scripted frame times and compares the
 * results with a model stepped by hand in expected. Frames hands out fixed nanosecond times and
 * then throws NoMoreFrames, which runFrames swallows, so each loop runs for an exact number of
 * frames. Both FrameTimeLambda instances in the first test share one Ref.LongRef, so the second
 * measures its steps from the first one's last frame.
 */
package app.call.ui

import E.d0_2
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.jvm.internal.Ref

/** The orb's frame loops: FrameTimeLambda (0 feeds OrbUniforms, 1 counts frames), stoppedGate, counterLoop. */
class OrbFrameLoopTest {
    private class NoMoreFrames : RuntimeException()

    /** A frame clock that hands out these frame times, then ends the loop. */
    private class Frames(private vararg val times: Long) : MonotonicFrameClock {
        private var next = 0

        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
            // Throwing instead of waiting lets runBlocking return once the frames are used up, and
            // an empty list ends a loop before its first frame.
            if (next == times.size) throw NoMoreFrames()
            return onFrame(times[next++])
        }
    }

    private fun runFrames(vararg times: Long, loop: suspend () -> Unit) = runBlocking(Frames(*times)) {
        try {
            loop()
        } catch (e: NoMoreFrames) {
        }
    }

    // The level provider as the call screen passes it: a project lambda.
    @Suppress("UNCHECKED_CAST")
    private val level = mutableStateOf(x1.a_2 { 0.6f } as () -> Float)
    private val listening = mutableStateOf(ConnectionState.Listening)

    /** The same run, stepped by hand. */
    private fun expected(vararg steps: Float) = OrbAnimationState(ConnectionState.Idle).apply {
        // The state Listening and level 0.6 match the listening and level fields, so this is the
        // model the loops should reach.
        for (step in steps) advance(step, ConnectionState.Listening, 0.6f)
    }

    @Test
    fun frameTimeLambdaMeasuresFromThePreviousFrame() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        val uniforms = OrbUniforms()
        val clock = Ref.LongRef()
        val toUniforms = FrameTimeLambda(clock, orb, uniforms, d0_2<ConnectionState>(listening), d0_2<() -> Float>(level), 0)
        toUniforms.h(1_000_000_000L)
        // The first frame only records its time.
        assertEquals(1_000_000_000L, clock.element)
        assertEquals(0f, orb.time, 0f)
        toUniforms.h(1_040_000_000L)
        // 1_040_000_000 − 1_000_000_000 ns = 0.04 s, the first step measured from the recorded
        // frame.
        assertEquals(0.04f, orb.time, 1e-5f)
        assertEquals(expected(0.04f).volumeLevel, orb.volumeLevel, 1e-6f)
        assertEquals(orb.volumeLevel, uniforms.values[6], 0f)

        val frames = mutableIntStateOf(0)
        val toCounter = FrameTimeLambda(clock, orb, frames, d0_2<ConnectionState>(listening), d0_2<() -> Float>(level), 1)
        toCounter.h(1_050_000_000L)
        toCounter.h(1_060_000_000L)
        assertEquals(2, frames.intValue)
        // The shared clock already holds 1_040_000_000, so the two frames add 0.01 s each: 0.04 +
        // 0.02 = 0.06.
        assertEquals(0.06f, orb.time, 1e-5f)
    }

    @Test
    fun stoppedGateFeedsTheUniformsEachFrameOrResetsOnceWhenStopped() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        val uniforms = OrbUniforms()
        runFrames(1_000_000_000L, 1_016_000_000L, 1_032_000_000L) { stoppedGate(ConnectionState.Listening, orb, uniforms, listening, level) }
        // Three frames 16 ms apart make two steps of 0.016 s, because the first frame only records
        // its time.
        val want = expected(0.016f, 0.016f)
        assertEquals(listOf(want.time, want.listeningLevel, want.volumeLevel),
            listOf(uniforms.values[2], uniforms.values[4], uniforms.values[6]))

        runFrames { stoppedGate(ConnectionState.Stopped, orb, uniforms, listening, level) }
        // Slots 4, 6, 8 and 9 hold listening level, volume, smoothing and the fixed 1, and after
        // the Stopped reset they read 0, 0, 0.25 and 1.
        assertEquals(listOf(0f, 0f, 0.25f, 1f), listOf(uniforms.values[4], uniforms.values[6], uniforms.values[8], uniforms.values[9]))
    }

    @Test
    fun counterLoopCountsFramesOrBumpsOnceWhenStopped() {
        val orb = OrbAnimationState(ConnectionState.Idle)
        val frames = mutableIntStateOf(0)
        runFrames(1_000_000_000L, 1_016_000_000L, 1_032_000_000L, 1_048_000_000L) { counterLoop(ConnectionState.Listening, orb, frames, listening, level) }
        // Four frames count three and step the model three times, as the first frame only sets the
        // reference time.
        assertEquals(3, frames.intValue)
        assertEquals(expected(0.016f, 0.016f, 0.016f).volumeLevel, orb.volumeLevel, 1e-6f)

        runFrames { counterLoop(ConnectionState.Stopped, orb, frames, listening, level) }
        // With Stopped and no frames, the counter goes once from 3 to 4 and the listening level is
        // reset to exactly 0.
        assertEquals(4, frames.intValue)
        assertEquals(0f, orb.listeningLevel, 0f)
    }
}
