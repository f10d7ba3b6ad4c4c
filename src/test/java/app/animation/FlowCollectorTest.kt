/*
 * Runs flowCollector outside composition, using a hand-built producer scope, and checks that the
 * level the provider computes from frame times is copied into a sink state on each frame. Each
 * frame is followed by sending snapshot apply notifications and running pending coroutines, and
 * only then is the sink read.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.mutation.LevelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: float snapshot state reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
class FlowCollectorTest {
    /**
     * Its value is a real snapshot mutableStateOf starting at 0, and its coroutine scope is the
     * test's, so flowCollector can run without a composition.
     */
    private class Producer(scope: CoroutineScope) :
        ProduceStateScope<Float>, MutableState<Float> by mutableStateOf(0f), CoroutineScope by scope {
        /**
         * Suspends until cancelled, then runs the dispose callback in the finally block, as a
         * disposed composition would.
         */
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try {
                awaitCancellation()
            } finally {
                onDispose()
            }
    }

    @Test
    fun collectorPassesOnEachChangedLevel() = runTest {
        // Divides the play time by 1,000,000, so a frame time of ms times 1,000,000 yields ms
        // itself. For example, 30 ms gives 30,000,000 and comes back as 30.
        val provider = LevelProvider { playTime -> playTime / 1_000_000f }
        // Starts at -1 so that reading 0 afterwards shows the collector wrote its first value.
        val sink = mutableStateOf(-1f)
        val collector = launch { flowCollector(Producer(this), provider, sink) }
        runCurrent()
        assertEquals(0f, sink.value)
        val seen = mutableListOf<Float>()
        for (ms in longArrayOf(0, 30, 70)) {
            provider.onFrame(ms * 1_000_000, 1f)
            // Notifies global snapshot observers of the provider's write before runCurrent lets
            // the collector react.
            Snapshot.sendApplyNotifications()
            runCurrent()
            seen += sink.value
        }
        // Frames at 0, 30 and 70 ms arrive as levels 0, 30 and 70, one per frame.
        assertEquals(listOf(0f, 30f, 70f), seen)
        // runTest waits for its child coroutines, so the collector has to be cancelled for the
        // check to finish.
        collector.cancel()
        // Leaves no unapplied state changes to the tests that run after this one in the same sandbox.
        Snapshot.sendApplyNotifications()
    }
}
