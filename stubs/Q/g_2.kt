// Stand-in for androidx.compose.ui.Alignment (minified Q.g_2): a real Alignment by delegation (its align member
// has a mangled JVM name, hence Kotlin).
package Q

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real {
    fun unwrap(): Alignment = real

    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real alignment (idempotent). */
        @JvmStatic
        fun wrap(real: Alignment): g_2 = real as? g_2 ?: g_2(real)
    }
}
