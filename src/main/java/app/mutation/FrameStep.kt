/*
 * Per-frame step of two frame loops, one class told apart by variant. Variant 0 (cancellableRun, built
 * with host, runSnapshot, block and completed) copies the run's snapshot into the host's state, hands the
 * value to the block and sets completed once the value has reached the host's target. Any other variant
 * (retryLoop, built with source, handler, flag and scope) restarts the handler's run on its first frame
 * and whenever the time scale has changed, keeps the scale in flag and, unless it is zero, writes the
 * handler's value at the scaled play time to source.
 */
package app.mutation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef

class FrameStep private constructor(
    private val variant: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
) : (Long) -> Unit {

    constructor(host: RunHost, runSnapshot: RunSnapshot, block: (Any?) -> Unit, completed: BooleanRef, variant: Int) :
        this(variant, host, runSnapshot, block, completed)

    constructor(source: MutableState<Float>, handler: RetryHandler, flag: FloatRef, scope: CoroutineScope, variant: Int) :
        this(variant, source, handler, flag, scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTime: Long) {
        when (variant) {
            0 -> {
                val host = first as RunHost
                val runSnapshot = second as RunSnapshot
                val state = host.state
                val value = runSnapshot.current.value
                state.current.value = value
                state.vector = copyVector(runSnapshot.vector)
                state.lastTime = runSnapshot.lastTime
                state.finishedTime = runSnapshot.finishedTime
                state.active = runSnapshot.active
                (third as (Any?) -> Unit)(value)
                if (value == host.session.value) {
                    (fourth as BooleanRef).element = true
                }
            }
            else -> {
                val handler = second as RetryHandler
                val flag = third as FloatRef
                val scale = timeScale((fourth as CoroutineScope).coroutineContext)
                if (handler.startTime == Long.MIN_VALUE || flag.element != scale) {
                    handler.startTime = frameTime
                    flag.element = scale
                }
                // With a zero scale there is no play time; the value holds until the loop resumes.
                if (scale != 0f) {
                    (first as MutableState<Float>).value = handler.valueAt(((frameTime - handler.startTime) / scale).toLong())
                }
            }
        }
    }
}
