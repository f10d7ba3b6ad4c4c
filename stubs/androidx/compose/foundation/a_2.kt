// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, merged by R8 (minified
// androidx.compose.foundation.a_2; their functions have mangled JVM names, hence Kotlin). It also makes the
// element of BorderModifierNodeElement(width, brush, shape), whose constructor the library keeps private.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        Q.o_2.wrap(Q.o_2.unwrap(modifier).background(Color(color.toULong()), bridge.Bridge.toReal(shape) as Shape))

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick); mask 24 leaves onClickLabel and role at
     * their defaults (null), which R8 removed as constants.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClick: Any,
        mask: Int,
    ): ui.Modifier =
        Q.o_2.wrap(
            Q.o_2.unwrap(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = null,
                role = null,
                onClick = bridge.Bridge.toReal(onClick) as () -> Unit,
            )
        )

    /** BorderModifierNodeElement(width.dp, brush, shape): Modifier.border(width.dp, brush, shape) on the empty modifier */
    @JvmStatic
    fun border(width: Float, brush: X.P_2, shape: Shape): ui.Modifier =
        Q.o_2.wrap(Modifier.border(width.dp, brush.real, bridge.Bridge.toReal(shape) as Shape))
}
