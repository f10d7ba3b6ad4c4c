// Stand-in for the library statics R8 merged into g0.c_2 (the app's own composables of that class are in
// src/main/java/g0): v = coerceIn, K = Int.sp, D = Constraints(minW, maxW, minH, maxH), a0 =
// throwIllegalArgumentException, g = Constraints$default (R8 kept two ints and the mask), q = checkRadix,
// r = Modifier.clip(shape).
@file:JvmMultifileClass
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

@JvmName("K")
fun K(value: Int): TextUnit = value.sp

@JvmName("D")
fun D(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    androidx.compose.ui.unit.createConstraints(minWidth, maxWidth, minHeight, maxHeight)

fun a0(message: String) {
    androidx.compose.ui.unit.throwIllegalArgumentException(message)
}

/**
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults by mask (1 minWidth, 2 maxWidth, 4 minHeight,
 * 8 maxHeight); every call passes mask 13 (only maxWidth given).
 */
@JvmName("g")
fun g(maxWidth: Int, minWidth: Int, mask: Int): Constraints = Constraints(
    minWidth = if (mask and 1 != 0) 0 else minWidth,
    maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    minHeight = 0,
    maxHeight = Constraints.Infinity,
)

fun q(radix: Int): Int = kotlin.text.checkRadix(radix)

fun r(modifier: Modifier, shape: Any?): Q.o_2 = Q.o_2.wrap(Q.o_2.unwrap(modifier).clip(bridge.Bridge.toReal(shape) as Shape))
