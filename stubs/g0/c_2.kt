// Stand-in for the library statics R8 merged into g0.c_2: g = Constraints$default (R8 kept two ints and the mask),
// r = Modifier.clip(shape).
@file:JvmName("c_2")

package g0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints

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

fun r(modifier: Modifier, shape: Any?): Q.o_2 = Q.o_2.wrap(Q.o_2.unwrap(modifier).clip(bridge.Bridge.toReal(shape) as Shape))
