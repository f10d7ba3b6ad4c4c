/*
 * Runs the same frame-driven loop as the uniform variant, with the callback built with last
 * argument 1 instead of 0. On a stopped connection it resets the state and bumps an int counter
 * instead.
 */
package app.call.ui

import E.d0_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref.LongRef

suspend fun counterLoop(
    mode: ConnectionState,
    store: OrbAnimationState,
    counter: MutableIntState,
    source: State<ConnectionState>,
    target: State<() -> Float>,
) {
    if (mode == ConnectionState.Stopped) {
        store.reset(mode)
        // Writing snapshot state notifies whatever reads the counter, so readers can react to the
        // reset.
        counter.intValue = counter.intValue + 1
        return
    }
    // Shared with every frame callback so it can carry the last frame time.
    val previous = LongRef()
    while (true) {
        withFrameNanos(
            FrameTimeLambda(
                previous,
                store,
                counter,
                d0_2<ConnectionState>(source),
                d0_2<() -> Float>(target),
                1,
            ),
        )
    }
}
