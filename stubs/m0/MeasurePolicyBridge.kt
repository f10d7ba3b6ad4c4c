// Stand-in infrastructure for androidx.compose.ui.layout.MeasurePolicy (minified m0.F_2): the Kotlin half of
// m0.F_2, which bridges the real measure (a mangled JVM name) to the project's j.
package m0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicyBridge : MeasurePolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints), with the measurables as m0.E_2. */
    fun j(scope: H_2, measurables: List<*>, constraints: Long): G_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        j(H_2(this), measurables.map { E_2(it) }, J0.a_2.unbox(constraints)).real
}
