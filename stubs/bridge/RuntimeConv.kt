// Stand-in infrastructure: the Runtime part of the boundary converter (see Bridge). Real composers, IntSize and
// composable lambdas become the project's stand-ins; the stand-ins of this group (and the project's
// functions.Function3) become the real objects again.
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.unit.IntSize

internal object RuntimeConv {
    /** Returns the stand-in for a real object of this group, or null when it is not one. */
    fun toProject(v: Any): Any? = when (v) {
        is E.p_2 -> v.also { it.refresh() }
        is Composer -> E.p_2(v)
        is IntSize -> J0.j_2(packIntSize(v.width, v.height))
        is M.a_2 -> v
        is ComposableLambda -> M.a_2.wrap(v)
        else -> null
    }

    /** Returns the real object for a stand-in of this group, or null when it is not one. */
    fun toReal(v: Any): Any? = when (v) {
        is E.p_2 -> v.real
        is J0.j_2 -> IntSize((v.a shr 32).toInt(), v.a.toInt())
        is M.a_2 -> v.unwrap()
        is E.T0_2<*> -> v.unwrap()
        is Pair<*, *> -> Pair(Bridge.toReal(v.first), Bridge.toReal(v.second))
        is Triple<*, *, *> -> Triple(Bridge.toReal(v.first), Bridge.toReal(v.second), Bridge.toReal(v.third))
        is m.d_2 -> v.unwrap()
        is app.mutation.k0_2 -> v.unwrap()
        is functions.Function3 -> Function3Adapter(v)
        is Function0Adapter -> v.real
        is Function1Adapter -> v.real
        else -> null
    }

    /**
     * A real Function0 / Function1 that reaches the project (e.g. a `() -> Float` kept in a State that the
     * project casts to x1.a_2) as an x1.a_2 / x1.c_2; null for anything else, the project's own functions included.
     */
    fun functionToProject(v: Any): Any? = when (v) {
        is l1.c_2 -> null
        is Function0<*> -> Function0Adapter(v)
        is Function1<*, *> -> Function1Adapter(v as Function1<Any?, Any?>)
        else -> null
    }

    private fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** A real Function0 seen as the project's x1.a_2; real code calling it reaches the real function. */
    private class Function0Adapter(val real: Function0<*>) : x1.a_2 {
        override fun a(): Any? = Bridge.toProject(real.invoke())

        override fun invoke(): Any? = real.invoke()

        override fun equals(other: Any?): Boolean = other is Function0Adapter && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    /** A real Function1 seen as the project's x1.c_2; real code calling it reaches the real function. */
    private class Function1Adapter(val real: Function1<Any?, Any?>) : x1.c_2 {
        override fun h(p1: Any?): Any? = Bridge.toProject(real.invoke(Bridge.toReal(p1)))

        override fun invoke(p1: Any?): Any? = real.invoke(p1)

        override fun equals(other: Any?): Boolean = other is Function1Adapter && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    /**
     * The real Function3 for the project's functions.Function3 (CallDebugSheetContent): the composer argument
     * reaches it as a runtime.Composer, the others as the project's stand-ins; equal when the project objects are.
     */
    private class Function3Adapter(val project: functions.Function3) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            Bridge.toReal(project.invoke(readable(p1), readable(p2), readable(p3)))

        private fun readable(v: Any?): Any? =
            if (v is Composer) runtime.Composer.readable(v) else Bridge.toProject(v)

        override fun equals(other: Any?): Boolean = other is Function3Adapter && other.project == project

        override fun hashCode(): Int = project.hashCode()
    }
}
