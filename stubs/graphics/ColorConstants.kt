// Stand-in for the statics of androidx.compose.ui.graphics.Color under the readable name CallDebugSheetContent
// uses (as X.r_2).
@file:JvmName("ColorConstants")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.Unspecified */
@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** Color.White */
@JvmField
val ACCENT: Long = Color.White.value.toLong()

/** Color.copy(alpha) */
@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
