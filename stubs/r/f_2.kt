// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (an Arrangement.SpacedAligned,
// minified r.f_2): a real Arrangement.HorizontalOrVertical by delegation (its spacing has a mangled JVM name,
// hence Kotlin).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** Arrangement.spacedBy(space.dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    fun unwrap(): Arrangement.HorizontalOrVertical = real

    override fun equals(other: Any?): Boolean = real == (if (other is f_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
