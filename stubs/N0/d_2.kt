// Stand-in for an R8-merged lambda class (minified N0.d_2); id 2 is the placement block of
// androidx.compose.animation.AnimatedEnterExitMeasurePolicy.measure: place every placeable of the list at (0, 0).
package N0

import androidx.compose.ui.layout.Placeable
import bridge.Bridge

class d_2(private val id: Int, private val captured: Any?) : x1.c_2 {
    override fun h(p1: Any?): Any? {
        when (id) {
            2 -> {
                val scope = Bridge.toReal(p1) as Placeable.PlacementScope
                with(scope) {
                    for (placeable in captured as List<*>) (Bridge.toReal(placeable) as Placeable).place(0, 0)
                }
                return Unit
            }
            else -> throw IllegalStateException("N0.d_2: lambda $id is not known")
        }
    }
}
