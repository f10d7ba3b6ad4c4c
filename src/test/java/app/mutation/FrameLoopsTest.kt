/*
 * Tests retryLoop and sampleEmitter, two frame-driven loops run on a BroadcastFrameClock together
 * with a MotionDurationScale whose factor comes from snapshot state. frame sends a time in
 * milliseconds and then runs whatever it woke. The first test checks that a zero scale stops the
 * loop waiting for frames until a non-zero scale is applied; the second checks that each frame's
 * play time is divided by the scale.
 */
package app.mutation

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: float snapshot state reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
class FrameLoopsTest {
    private val clock = BroadcastFrameClock()
    private val scaleState = mutableFloatStateOf(1f)

    // The time scale of the loops' context, read from snapshot state so that a change can be observed.
    private val scale = object : MotionDurationScale {
        override val scaleFactor: Float get() = scaleState.floatValue
    }

    // Leaves no unapplied state changes to the tests that run after these in the same sandbox.
    @After
    fun applyChanges() {
        Snapshot.sendApplyNotifications()
    }

    private fun TestScope.frame(millis: Long) {
        clock.sendFrame(millis * 1_000_000)
        runCurrent()
    }

    @Test
    fun retryLoopStopsFramingWhileTheTimeScaleIsZeroAndResumesAfter() = runTest {
        val source = mutableStateOf(-1f)
        val handler = RetryHandler { playTime -> playTime / 1_000_000f }
        val loop = launch(clock + scale) { retryLoop(this, source, handler) }
        runCurrent()
        frame(1000)
        frame(1020)
        // The handler turns nanoseconds into milliseconds: frames at 1000 and 1020 give a play
        // time of 20, so source becomes 20.
        assertEquals(20f, source.value)
        scaleState.floatValue = 0f
        frame(1040)
        assertEquals(20f, source.value)
        // With the scale at 0, the frame at 1040 changes nothing and the loop no longer waits on
        // the clock.
        assertFalse(clock.hasAwaiters)
        scaleState.floatValue = 2f
        // The new scale reaches the loop once apply notifications are sent, and then it waits for
        // frames again.
        Snapshot.sendApplyNotifications()
        runCurrent()
        assertTrue(clock.hasAwaiters)
        frame(2000)
        frame(2040)
        // Play time starts again from the first frame after resuming: 40 ms at scale 2 gives 20.
        assertEquals(20f, source.value)
        loop.cancel()
    }

    @Test
    fun sampleEmitterSamplesEachFrameAtTheTimeScale() = runTest {
        scaleState.floatValue = 2f
        val provider = LevelProvider { playTime -> playTime / 1_000_000f }
        val levels = mutableListOf<Float>()
        val emitter = launch(clock + scale) { sampleEmitter(this, provider) }
        for (ms in longArrayOf(500, 510, 530)) {
            runCurrent()
            frame(ms)
            levels += provider.level
        }
        // Play time counts from the first frame and is divided by the scale: 10 ms / 2 = 5 and 30
        // ms / 2 = 15.
        assertEquals(listOf(0f, 5f, 15f), levels)
        emitter.cancel()
    }
}
