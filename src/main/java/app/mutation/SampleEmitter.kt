/*
 * Samples the level source on every frame, scaled by the context's time scale, until the scope is
 * cancelled.
 */
package app.mutation

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun sampleEmitter(scope: CoroutineScope, source: LevelProvider) {
    val scale = timeScale(scope.coroutineContext)
    while (scope.isActive) {
        withFrameNanos(LevelSample(source, scale))
    }
}
