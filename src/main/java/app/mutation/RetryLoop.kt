/*
 * Runs a frame step every frame. When the step leaves the shared flag at zero, it suspends until
 * the snapshot-observed signal passes the collector's check, then resumes framing until cancelled.
 */
package app.mutation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.common.RetrySignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref.FloatRef

suspend fun retryLoop(scope: CoroutineScope, source: MutableState<Float>, handler: RetryHandler) {
    // The flag is held in a ref so that a write by the frame step is seen by the check below.
    val retryFlag = FloatRef()
    retryFlag.element = 1f
    while (true) {
        withFrameNanos(FrameStep(source, handler, retryFlag, scope, 1))
        if (retryFlag.element == 0f) {
            // Hold off further frames until the observed value passes the check.
            snapshotFlow(RetrySignal(17, scope)).first(RetryCollector(2, null))
        }
    }
}
