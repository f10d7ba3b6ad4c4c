// Stand-in for the static members R8 merged into X.I_2: androidx.compose.ui.graphics.ColorKt (toArgb) and
// OutlineKt (drawOutline).
@file:JvmName("I_2")

package X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toArgb

/** Color.toArgb() */
@JvmName("E")
fun toArgb(color: Color): Int = color.toArgb()

/** DrawScope.drawOutline(outline, color); R8 removed alpha, style, colorFilter and blendMode, all defaulted. */
@JvmName("n")
fun drawOutline(scope: Z.d_2, outline: Outline, color: Color) = scope.realDrawScope().drawOutline(outline, color)
