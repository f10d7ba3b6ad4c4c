/*
 * Collector of flowCollector: stores each level it is handed in sink. The producer scope and the
 * provider it is built with are not needed for that; variant tells the merged lambdas apart (4 is
 * this collector).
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
