// Stand-in for androidx.compose.ui.graphics.Color (minified X.r_2): the boxed colour (equal by value, as the
// real box is) and the static members of Color the project uses.
package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Not a library member: the int field R8 reads to initialise the class; its value is not used. */
        @JvmField
        val h: Int = 0

        /** Color.copy(alpha); R8 removed red, green and blue, all defaulted. */
        @JvmStatic
        @JvmName("b")
        fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

        /** Color == Color */
        @JvmStatic
        @JvmName("c")
        fun equal(first: Color, second: Color): Boolean = first == second

        /** Color.alpha */
        @JvmStatic
        @JvmName("d")
        fun alpha(color: Color): Float = color.alpha

        /** Color.colorSpace */
        @JvmStatic
        @JvmName("f")
        fun colorSpace(color: Color): ColorSpace = color.colorSpace
    }
}
