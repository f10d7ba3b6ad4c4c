// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope, at run time the library's
// LayoutNodeDrawScope (minified o0.F_2): a real ContentDrawScope by delegation (its members have mangled JVM
// names, hence Kotlin) and the graphics group's Z.d_2, with the scope's canvasDrawScope as the field d.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope

class F_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, Z.d_2 {
    /** LayoutNodeDrawScope.canvasDrawScope (private in the library; read through its getter) */
    @JvmField
    val d: Z.b_2 = Z.b_2((real as? LayoutNodeDrawScope)?.canvasDrawScope ?: real)

    /** ContentDrawScope.drawContent() */
    fun a() = real.drawContent()

    override fun realDrawScope(): DrawScope = real

    fun unwrap(): ContentDrawScope = real

    companion object {
        /** The stand-in for a real content draw scope (idempotent). */
        @JvmStatic
        fun wrap(real: ContentDrawScope): F_2 = real as? F_2 ?: F_2(real)
    }
}
