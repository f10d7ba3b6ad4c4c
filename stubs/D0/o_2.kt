// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's drawContext, minified D0.o_2):
// a wrapper; k() = size, f() = canvas, field b = its DrawTransform (as D0.F_2).
package D0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

class o_2(val real: DrawContext) {
    /** The transform (a stable object of the real draw context). */
    @JvmField
    val b: Any = F_2(real.transform)

    @JvmName("k")
    fun k(): Size = real.size

    /** The canvas. */
    fun f(): Canvas = real.canvas

    companion object {
        @JvmStatic
        fun wrap(real: DrawContext): o_2 = o_2(real)
    }
}
