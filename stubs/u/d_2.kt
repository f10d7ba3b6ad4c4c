// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified u.d_2): a real Shape by delegation
// (createOutline has a mangled JVM name, hence Kotlin).
package u

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: Shape) : Shape by real {
    /** Shape.createOutline(size, layoutDirection, density), with the size packed as the library packs a Size */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    fun unwrap(): Shape = real

    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
