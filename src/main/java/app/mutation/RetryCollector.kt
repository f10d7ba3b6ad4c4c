/*
 * Check for the first value of retryLoop's signal that lets framing resume: a time scale above zero.
 * variant tells the merged lambdas apart (2 is this check); completion is unused (null).
 */
package app.mutation

import kotlin.coroutines.Continuation

class RetryCollector(variant: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}
