// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified r.r_2): a real
// BoxWithConstraintsScope by delegation, with the density and constraints (private fields of the library's
// BoxWithConstraintsScopeImpl) as the fields a and b.
package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /**
     * BoxWithConstraintsScopeImpl.density. The library keeps it private; it is the density that turned the
     * constraints into the scope's maxWidth / maxHeight in dp, so it is read back from those.
     */
    @JvmField
    val a: J0.b_2 = J0.b_2.wrap(Density(densityOf(real)))

    /** BoxWithConstraintsScopeImpl.constraints */
    @JvmField
    val b: Long = J0.a_2.unbox(real.constraints)

    fun unwrap(): BoxWithConstraintsScope = real

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real scope (idempotent). */
        @JvmStatic
        fun wrap(real: BoxWithConstraintsScope): r_2 = real as? r_2 ?: r_2(real)

        private fun densityOf(scope: BoxWithConstraintsScope): Float {
            val constraints = scope.constraints
            return when {
                constraints.hasBoundedWidth && constraints.maxWidth > 0 -> constraints.maxWidth / scope.maxWidth.value
                constraints.hasBoundedHeight && constraints.maxHeight > 0 -> constraints.maxHeight / scope.maxHeight.value
                else -> 1f
            }
        }
    }
}
