// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified C0.a_2, its members made static by R8).
@file:JvmName("a_2")

package C0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import bridge.Bridge

/**
 * Brush.radialGradient(colorStops, center, radius); R8 removed tileMode, which is defaulted. Each stop is a
 * kotlin.Pair of a Float and the project's colour (X.r_2), handed on by bridge.Bridge as kotlin.Pair<Float, Color>.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("k")
fun radialGradient(colorStops: Array<out Any?>, center: Offset, radius: Float): Brush =
    Brush.radialGradient(
        *Array(colorStops.size) { Bridge.toReal(colorStops[it]) as Pair<Float, Color> },
        center = center,
        radius = radius,
    )
