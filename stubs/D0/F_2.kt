// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (minified D0.F_2): C(scaleX, scaleY, pivot) =
// scale(scaleX, scaleY, pivot).
package D0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class F_2(val real: DrawTransform) {
    @JvmName("C")
    fun C(scaleX: Float, scaleY: Float, pivot: Offset) = real.scale(scaleX, scaleY, pivot)
}
