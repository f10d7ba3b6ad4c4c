/*
 * Runs cancellableRun on a BroadcastFrameClock against a RunHost and a 100 ms linear RunSession
 * from 0 to 1, and checks how each run ends. frames runs pending coroutines before each frame, so
 * the run is already waiting when the frame is sent. The tests cover reaching the target, being
 * cut off by the time limit, and cancellation resetting the host.
 */
package app.mutation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.async
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CancellableRunTest {
    private val clock = BroadcastFrameClock()
    private val host = RunHost(Float.VectorConverter, 0f)

    // A 100 ms linear run from 0 to 1.
    private val session = RunSession(TargetBasedAnimation(tween<Float>(100, easing = LinearEasing), Float.VectorConverter, 0f, 1f))

    private fun TestScope.frames(vararg millis: Long) {
        for (ms in millis) {
            runCurrent()
            clock.sendFrame(ms * 1_000_000)
        }
        runCurrent()
    }

    @Test
    fun runReachingTheTargetEndsWithReasonOne() = runTest {
        val seen = mutableListOf<Any?>()
        // A limit of Long.MAX_VALUE keeps the timeout out of the way, and seen collects each value
        // passed to the callback.
        val run = async(clock) { cancellableRun(host, 0f, session, Long.MAX_VALUE) { seen += it } }
        frames(0, 50, 100)
        val result = run.await()
        assertEquals(1, result.reason)
        // Frames at 0, 50 and 100 ms of a linear 100 ms run give 0, 0.5 and 1.
        assertEquals(listOf(0f, 0.5f, 1f), seen)
        assertEquals(1f, host.state.current.value)
        assertFalse(host.flag.value)
    }

    @Test
    fun runCutOffByTheTimeoutEndsWithReasonTwo() = runTest {
        // 50_000_000 ns is 50 ms, so the run stops at the 50 ms frame with its value at 0.5.
        val run = async(clock) { cancellableRun(host, 0f, session, 50_000_000) {} }
        frames(0, 50)
        val result = run.await()
        assertEquals(2, result.reason)
        assertEquals(0.5f, result.snapshot.current.value)
    }

    @Test
    fun cancelledRunResetsTheHostAndRethrows() = runTest {
        val run = async(clock) { cancellableRun(host, 0f, session, Long.MAX_VALUE) {} }
        frames(0, 50)
        assertTrue(host.flag.value)
        // Halfway through, the vector holds the linear run's speed: 1 / 0.1 s = 10 per second.
        assertEquals(10f, (host.state.vector as AnimationVector1D).value, 1e-3f)
        run.cancel()
        runCurrent()
        assertTrue(run.isCancelled)
        assertFalse(host.flag.value)
        // After cancellation the host's time and vector are cleared, but its value stays where the
        // run left it.
        assertEquals(Long.MIN_VALUE, host.state.lastTime)
        assertEquals(0f, (host.state.vector as AnimationVector1D).value)
        assertEquals(0.5f, host.state.current.value)
    }
}
