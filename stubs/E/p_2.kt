// Stand-in for androidx.compose.runtime.Composer (ComposerImpl, minified to E.p_2): a wrapper around the
// real composer that is itself a Composer (every member delegates), plus the short names the project calls.
// The project reads the composer's `inserting` / `compoundKeyHash` as the public fields O_3 / P_3, so every
// method of the wrapper (and wrap) refreshes them from the real composer.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package E

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import bridge.Bridge

open class p_2(val real: Composer) : Composer by real {
    /** Composer.inserting, refreshed after each call. */
    @JvmField
    var O_3: Boolean = false

    /** Composer.compoundKeyHash, refreshed after each call. */
    @JvmField
    var P_3: Int = 0

    init {
        refresh()
    }

    /** Re-reads the fields the project reads directly. */
    open fun refresh() {
        O_3 = real.inserting
        P_3 = real.compoundKeyHash
    }

    fun unwrap(): Composer = real

    /** changed(Object): compares the real object, so a rebuilt wrapper is not a change. */
    fun f(value: Any?): Boolean = real.changed(Bridge.toReal(value)).also { refresh() }

    fun d(value: Int): Boolean = real.changed(value).also { refresh() }

    fun c(value: Float): Boolean = real.changed(value).also { refresh() }

    /** changedInstance(Object). */
    fun h(value: Any?): Boolean = real.changedInstance(Bridge.toReal(value)).also { refresh() }

    /** rememberedValue(). */
    fun G(): Any? = real.rememberedValue().also { refresh() }

    /** updateRememberedValue(Object). */
    fun Y(value: Any?) {
        real.updateRememberedValue(value)
        refresh()
    }

    /** getSkipping(). */
    fun x(): Boolean = real.skipping

    /** skipToGroupEnd(). */
    fun L() {
        real.skipToGroupEnd()
        refresh()
    }

    /** getCurrentCompositionLocalMap(). */
    fun m(): CompositionLocalMap = real.currentCompositionLocalMap.also { refresh() }

    /** startReusableNode(). */
    fun S() {
        real.startReusableNode()
        refresh()
    }

    /** createNode(factory); the factory is the node constructor (a Function0). */
    @Suppress("UNCHECKED_CAST")
    fun l(factory: Any?) {
        real.createNode(Bridge.toReal(factory) as Function0<Any?>)
        refresh()
    }

    /** useNode(). */
    fun b0() {
        real.useNode()
        refresh()
    }

    /** end(isNode): endNode() for a node group, endReplaceGroup() otherwise. */
    fun p(isNode: Boolean) {
        if (isNode) real.endNode() else real.endReplaceGroup()
        refresh()
    }

    /** startReplaceGroup(key). */
    fun Q(key: Int) {
        real.startReplaceGroup(key)
        refresh()
    }

    /** startRestartGroup(key); the real composer returns itself, so this wrapper stands for it. */
    fun R(key: Int): p_2 {
        real.startRestartGroup(key)
        refresh()
        return this
    }

    /**
     * endRestartGroup(): null when the group cannot restart; otherwise a t0_2 whose field d the project
     * sets to its restart lambda, read when Compose recomposes the scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun r(): t0_2? {
        val scope = real.endRestartGroup()
        refresh()
        if (scope == null) return null
        val holder = t0_2()
        scope.updateScope { composer, changed ->
            (Bridge.toReal(holder.d) as Function2<Any?, Any?, Any?>?)?.invoke(composer, changed)
        }
        return holder
    }

    /** consume(CompositionLocal); the value is handed to the project as its stand-in. */
    fun k(local: Any?): Any? =
        Bridge.toProject(real.consume(Bridge.toReal(local) as CompositionLocal<*>)).also { refresh() }

    companion object {
        /** The project's view of a composer: the same wrapper when it already is one (fields refreshed). */
        @JvmStatic
        fun wrap(c: Any?): p_2 {
            if (c is p_2) {
                c.refresh()
                return c
            }
            return p_2(c as Composer)
        }
    }
}
