// Stand-in infrastructure for androidx.compose.ui.layout.MeasurePolicy (minified m0.F_2): a measure policy of the
// served library seen as m0.F_2; every member hands on to it (base of r.a0_2 and r.u_2).
package m0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Hands every MeasurePolicy call to the wrapped library policy; j and a/e/g/h first unwrap their
 * H_2 or m_2 scope and E_2 measurables, and j accepts only E_2 ones. Equality and hash are the
 * wrapped policy's, so a wrapper equals its own real policy.
 */
open class MeasurePolicyWrapper(@JvmField val real: MeasurePolicy) : F_2 {
    fun unwrap(): MeasurePolicy = real

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun j(scope: H_2, measurables: List<*>, constraints: Long): G_2 =
        G_2(with(real) { scope.ms.measure(measurables.map { (it as E_2).real as Measurable }, Constraints(constraints)) })

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun a(scope: m_2, measurables: List<*>, height: Int): Int =
        with(real) { scope.real.minIntrinsicWidth(F_2.unwrapAll(measurables), height) }

    override fun e(scope: m_2, measurables: List<*>, width: Int): Int =
        with(real) { scope.real.minIntrinsicHeight(F_2.unwrapAll(measurables), width) }

    override fun g(scope: m_2, measurables: List<*>, height: Int): Int =
        with(real) { scope.real.maxIntrinsicWidth(F_2.unwrapAll(measurables), height) }

    override fun h(scope: m_2, measurables: List<*>, width: Int): Int =
        with(real) { scope.real.maxIntrinsicHeight(F_2.unwrapAll(measurables), width) }

    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyWrapper) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
