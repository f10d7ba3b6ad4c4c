/*
 * Starts a timed, frame-driven run toward the session's target from a snapshot of the host state,
 * then resets the host's vector, last time and flag before reporting. A cancellation is rethrown
 * only after that cleanup; a normal finish returns the snapshot with an outcome code.
 */
package app.mutation

import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef

suspend fun cancellableRun(host: RunHost, input: Any?, session: RunSession, timeout: Long, block: (Any?) -> Unit): RunResult {
    var completed = BooleanRef()
    var failure: CancellationException? = null
    lateinit var runSnapshot: RunSnapshot
    try {
        val loaded = host.converter.convert(input)
        host.state.vector = loaded
        host.session.value = session.target
        host.flag.value = true
        val snapshot = host.state
        val value = snapshot.current.value
        runSnapshot = RunSnapshot(snapshot.spec, value, copyVector(snapshot.vector), snapshot.lastTime, Long.MIN_VALUE, snapshot.active)
        withRunTimeout(runSnapshot, session, timeout, FrameStep(host, runSnapshot, block, completed, 0))
    } catch (e: CancellationException) {
        failure = e
    }
    // Reset after a normal finish or a cancellation; other errors propagate as they are.
    val snapshot = host.state
    snapshot.vector.reset()
    snapshot.lastTime = Long.MIN_VALUE
    host.flag.value = false
    if (failure != null) {
        throw failure
    }
    // The code is 1 when the flag given to the frame step ended set, otherwise 2.
    val result = RunResult(runSnapshot, if (completed.element) 1 else 2)
    return result
}
