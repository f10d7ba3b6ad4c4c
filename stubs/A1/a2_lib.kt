// Stand-in for the library statics R8 merged into A1.a_2 (the app's own composables of that class are in
// src/main/java/A1): k = Offset(x, y), n = Size(width, height), Y = roundToInt.
@file:JvmMultifileClass
@file:JvmName("a_2")

package A1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

@JvmName("k")
fun k(x: Float, y: Float): Offset = Offset(x, y)

@JvmName("n")
fun n(width: Float, height: Float): Size = Size(width, height)

fun Y(value: Float): Int = value.roundToInt()
