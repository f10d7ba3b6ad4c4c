// Stand-in infrastructure: the Ui part of the boundary converter (see Bridge). It turns the scopes, measurables,
// constraints and modifiers real Compose hands to project lambdas into the types the project casts them to, and
// the stand-ins of this group back into the real objects.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bridge

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.animation.MeasuredSizeState

internal object UiConv {
    /** Returns the stand-in for a real object of this group, or null when it is not one. */
    fun toProject(v: Any): Any? = when (v) {
        is ContentDrawScope -> o0.F_2.wrap(v)
        is MeasureScope -> m0.H_2(v)
        is Measurable -> m0.E_2(v)
        is Constraints -> J0.a_2.wrap(v)
        is Placeable.PlacementScope -> m0.M_2(v)
        is BoxWithConstraintsScope -> r.r_2.wrap(v)
        is MeasuredSizeState -> v
        is AnimatedVisibilityScopeImpl -> measuredSizeState(v)
        is Modifier -> Q.o_2.wrap(v)
        is DrawScope, is GraphicsLayerScope -> null
        is Density -> J0.b_2.wrap(v)
        else -> null
    }

    /** Returns the real object for a stand-in of this group, or null when it is not one. */
    fun toReal(v: Any): Any? = when (v) {
        is Q.o_2 -> Q.o_2.unwrap(v)
        is m0.MeasurePolicyWrapper -> v.real
        is m0.G_2 -> v.real
        is m0.m_2 -> v.real
        is m0.E_2 -> v.real
        is m0.N_2 -> v.real
        is m0.M_2 -> v.real
        is J0.a_2 -> v.unwrap()
        is J0.b_2 -> v.real
        is o0.F_2 -> v.real
        is r.f_2 -> v.real
        is r.r_2 -> v.real
        is r.i0_2 -> v.real
        is MeasuredSizeState -> v.scope
        is u.d_2 -> v.real
        else -> null
    }

    /** The AnimatedVisibility scope as the project's MeasuredSizeState, whose size is the scope's targetSize state. */
    private fun measuredSizeState(scope: AnimatedVisibilityScopeImpl): MeasuredSizeState {
        val targetSize: MutableState<IntSize> = scope.targetSize
        return MeasuredSizeState(scope, E.k0_2<Any?>(targetSize))
    }
}
