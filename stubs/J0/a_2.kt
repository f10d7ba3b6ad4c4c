// Stand-in for androidx.compose.ui.unit.Constraints (minified J0.a_2): the boxed form, with the packed value in
// the public field a (the value class's private field), and the getters the project calls on packed values
// (their JVM names are mangled, hence Kotlin).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The real boxed Constraints. */
    fun unwrap(): Any = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** Constraints.getMaxWidth() */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** Constraints.getMaxHeight() */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.getHasBoundedWidth() */
        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** Constraints.getHasBoundedHeight() */
        @JvmStatic
        fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** The stand-in for a real boxed Constraints (idempotent). */
        @JvmStatic
        fun wrap(boxed: Any): a_2 = boxed as? a_2 ?: a_2(unbox(boxed as Constraints))

        /** The packed value of a Constraints. */
        @JvmStatic
        fun unbox(constraints: Constraints): Long = constraints.value
    }
}
