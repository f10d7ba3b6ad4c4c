/*
 * Measures a square slot from the smaller of J0.a_2.h and J0.a_2.g of the constraints, measures
 * the child at 1.7 times that size, and places it through OrbLayoutLambda at minus 0.35 times the
 * slot. It also writes the child size into the owner's width and height, so OrbUniforms holds the
 * size from the latest measure. A slot of zero or less throws IllegalStateException.
 */
package app.call.ui;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.InlineClassHelperKt;
import kotlin.math.MathKt;

public final class OrbLayout implements x1.f_2 {

    public final OrbUniforms owner;

    public OrbLayout(OrbUniforms orbUniforms) {
        this.owner = orbUniforms;
    }

    @Override
    public final Object d(Object scopeObject, Object measurableObject, Object constraintsObject) {
        OrbUniforms owner = this.owner;
        m0.H_2 measureScope = (m0.H_2) scopeObject;
        m0.E_2 measurable = (m0.E_2) measurableObject;
        J0.a_2 constraints = (J0.a_2) constraintsObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        int slotSize = Math.min(J0.a_2.h(constraints.a), J0.a_2.g(constraints.a));
        if (slotSize <= 0) {
            throw new IllegalStateException("orb slot has no size");
        }
        float f = slotSize;
        // The orb is measured larger than its slot and shifted back by part of the slot
        int orbSize = MathKt.roundToInt(1.7F * f);
        int orbOffset = -MathKt.roundToInt(f * 0.35F);
        owner.width = orbSize;
        owner.height = orbSize;
        if (orbSize < 0 || orbSize < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("width(" + orbSize + ") and height(" + orbSize + ") must be >= 0");
            throw null;
        }
        // orbSize is passed for all four constraint values.
        m0.N_2 placeable = measurable.d(ConstraintsKt.createConstraints(orbSize, orbSize, orbSize, orbSize));
        OrbLayoutLambda orbLayoutLambda = new OrbLayoutLambda(placeable, orbOffset);
        // slotSize is passed as both dimensions here, while the child was measured at orbSize.
        return measureScope.q(slotSize, slotSize, kotlin.collections.MapsKt.emptyMap(), orbLayoutLambda);
    }

}
