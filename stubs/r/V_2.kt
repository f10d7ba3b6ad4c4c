// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified r.V_2): a real PaddingValues by
// delegation (its members have mangled JVM names, hence Kotlin).
package r

import androidx.compose.foundation.layout.PaddingValues

class V_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun unwrap(): PaddingValues = real

    override fun equals(other: Any?): Boolean = real == (if (other is V_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for real padding values (idempotent). */
        @JvmStatic
        fun wrap(real: PaddingValues): V_2 = real as? V_2 ?: V_2(real)
    }
}
