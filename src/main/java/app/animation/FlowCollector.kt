/*
 * Observes the provider's level through snapshot state and hands each changed value to a sink
 * built with the scope, provider and float state.
 */
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.core.LevelSink
import app.mutation.LevelProvider

suspend fun flowCollector(scope: ProduceStateScope<*>, provider: LevelProvider, sink: MutableState<Float>) {
    val flow = snapshotFlow(LevelRead(provider, 0))
    flow.collect(LevelSink(scope, provider, sink, 4))
}
