// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable name units.MathUtils used by CallDebugSheetContent):
// toSp(int) = Int.sp (a packed TextUnit).
@file:JvmName("MathUtils")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("toSp")
fun toSp(value: Int): TextUnit = value.sp
