/*
 * Tests mutationJob, which runs a block under a MutationQueue by priority. A higher-priority job
 * cancels a running lower one and returns its own result, and a lower one is refused with a
 * CancellationException while a higher one runs. The queue reference is expected to be empty once
 * the winning job has ended.
 */
package app.mutation

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MutationJobTest {
    @Test
    fun higherPriorityCancelsTheRunningLowerOneAndReturnsItsResult() = runTest {
        val queue = MutationQueue()
        val low = launch { mutationJob(this, 0, queue) { awaitCancellation() } }
        runCurrent()
        val high = async { mutationJob(this, 1, queue) { "high" } }
        assertEquals("high", high.await())
        assertTrue(low.isCancelled)
        assertNull(queue.ref.get())
    }

    @Test
    fun lowerPriorityFailsWhileAHigherOneRuns() = runTest {
        val queue = MutationQueue()
        val gate = CompletableDeferred<Unit>()
        val high = async { mutationJob(this, 2, queue) { gate.await(); "high" } }
        // Running current tasks lets the priority-2 job start and wait on gate, so it is still
        // running when the priority-1 call arrives.
        runCurrent()
        val failure = try {
            mutationJob(this, 1, queue) { "low" }
            null
        } catch (e: CancellationException) {
            e
        }
        // The refusal is thrown straight to the caller, so the message can be read from the caught
        // exception.
        assertEquals("Current mutation had a higher priority", failure?.message)
        gate.complete(Unit)
        assertEquals("high", high.await())
    }
}
