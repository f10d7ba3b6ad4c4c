// Stand-in for androidx.compose.ui.unit.Density (minified J0.b_2): a real Density by delegation around the
// library's one, with the short names the project calls.
package J0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real {
    /** Density.getDensity() */
    fun c(): Float = real.density

    /** Density.toDp(px: Int), in dp. */
    fun V(px: Int): Float = with(real) { px.toDp() }.value

    fun unwrap(): Density = real

    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real density (idempotent). */
        @JvmStatic
        fun wrap(real: Density): b_2 = real as? b_2 ?: b_2(real)
    }
}
