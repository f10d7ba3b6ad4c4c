/*
 * Signal retryLoop watches while it is paused: the time scale of the loop's scope, read each time the
 * snapshot flow asks. variant tells the merged lambdas apart (17 is this read).
 */
package app.common

import app.mutation.timeScale
import kotlinx.coroutines.CoroutineScope

class RetrySignal(variant: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke(): Float = timeScale(scope.coroutineContext)
}
