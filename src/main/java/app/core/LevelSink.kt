/*
 * Collector of flowCollector: stores each level it is handed in sink. It is built inside the producer
 * scope that runs the collection, for the provider the levels come from; variant tells the merged
 * lambdas apart (4 is this collector).
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.mutation.LevelProvider
import kotlinx.coroutines.flow.FlowCollector

class LevelSink(
    scope: ProduceStateScope<*>,
    provider: LevelProvider,
    private val sink: MutableState<Float>,
    variant: Int,
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        sink.value = value
    }
}
