// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified u.e_2; RoundedCornerShape(Dp) has
// a mangled JVM name, hence Kotlin).
package u

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape (private field of RoundedCornerShapeKt; read through its getter) */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
