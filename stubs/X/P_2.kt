// Stand-in for androidx.compose.ui.graphics.SolidColor (minified X.P_2): holds the real SolidColor brush.
package X

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}
