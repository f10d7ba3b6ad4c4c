// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (minified m0.E_2): a wrapper around the
// real one (measure has a mangled JVM name, hence Kotlin).
package m0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.unit.Constraints

class E_2(@JvmField val real: IntrinsicMeasurable) {
    /** Measurable.measure(constraints) */
    fun d(constraints: Long): N_2 = N_2((real as Measurable).measure(Constraints(constraints)))

    /** The parent data: the layoutId (Measurable.layoutId) when one is set, else IntrinsicMeasurable.parentData. */
    fun G(): Any? = real.parentData.let { (it as? LayoutIdParentData)?.layoutId ?: it }

    /** IntrinsicMeasurable.minIntrinsicWidth(height) */
    fun t(height: Int): Int = real.minIntrinsicWidth(height)

    /** IntrinsicMeasurable.minIntrinsicHeight(width) */
    fun P(width: Int): Int = real.minIntrinsicHeight(width)

    /** IntrinsicMeasurable.maxIntrinsicWidth(height) */
    fun I(height: Int): Int = real.maxIntrinsicWidth(height)

    /** IntrinsicMeasurable.maxIntrinsicHeight(width) */
    fun e(width: Int): Int = real.maxIntrinsicHeight(width)
}
