/*
 * Runs an orb animation on the frame clock, or, for a stopped connection, resets the animation
 * state once and applies it to the uniforms instead.
 */
package app.call.ui

import E.d0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref.LongRef

suspend fun stoppedGate(
    mode: ConnectionState,
    store: OrbAnimationState,
    reducer: OrbUniforms,
    source: State<ConnectionState>,
    target: State<() -> Float>,
) {
    if (mode == ConnectionState.Stopped) {
        store.reset(mode)
        reducer.applyState(store)
        return
    }
    // Shared with every frame callback so it can carry the last frame time.
    val previous = LongRef()
    // This loop never exits by itself; only cancelling the calling coroutine ends it.
    while (true) {
        withFrameNanos(
            FrameTimeLambda(
                previous,
                store,
                reducer,
                d0_2<ConnectionState>(source),
                d0_2<() -> Float>(target),
                0,
            ),
        )
    }
}
