/*
 * Measures the call screen's children by their CallSlot ids and sizes the layout to the two
 * constraint bounds read through J0.a_2.h and J0.a_2.g, then hands all placeables to a SlotPlacer.
 * The orb, glow and three buttons are measured at fixed square sizes: a CallLayoutSpec value times
 * density. Header, status and the two labels get bounded constraints instead. Children without a
 * recognised id are never measured, and a slot with no child yields a null placeable.
 */
package app.call.ui;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.InlineClassHelperKt;
import java.util.Iterator;
import java.util.List;

public final class SlotMeasurePolicy implements m0.F_2 {
    public final float density;
    public final CallLayoutSpec state;

    public SlotMeasurePolicy(float density, CallLayoutSpec callLayoutSpec) {
        this.density = density;
        this.state = callLayoutSpec;
    }

    // Returns the first measurable whose layout id is the given slot, or null
    public static final m0.E_2 findMeasurable(List list, CallSlot callSlot) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Object layoutId = ((m0.E_2) next).G();
            if (!(layoutId instanceof CallSlot)) {
                layoutId = null;
            }
            if (layoutId == callSlot) {
                break;
            }
        }
        return (m0.E_2) next;
    }

    @Override
    public final m0.G_2 j(m0.H_2 layout, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        m0.E_2 headerMeasurable = findMeasurable(measurables, CallSlot.Header);
        // Header and status are measured with g0.c_2.g built from J0.a_2.h(constraints), 0 and 13,
        // the same bound that is passed first to layout.q below.
        m0.N_2 headerPlaceable = headerMeasurable != null ? headerMeasurable.d(g0.c_2.g(J0.a_2.h(constraints), 0, 13)) : null;
        m0.E_2 statusMeasurable = findMeasurable(measurables, CallSlot.StageStatus);
        m0.N_2 statusPlaceable = statusMeasurable != null ? statusMeasurable.d(g0.c_2.g(J0.a_2.h(constraints), 0, 13)) : null;
        CallLayoutSpec callLayoutSpec = this.state;
        float density = this.density;
        // Spec sizes are scaled and truncated toward zero: orbSize 120 at density 2.75 gives 330
        // px, and 120.5 at density 1 gives 120.
        int orbSize = (int) (callLayoutSpec.orbDiameter * density);
        m0.E_2 orbMeasurable = findMeasurable(measurables, CallSlot.Orb);
        m0.N_2 orbPlaceable;
        if (orbMeasurable != null) {
            // A negative size, which can only come from a negative spec value or density, is
            // passed with a message to throwIllegalArgumentException, and measurement does not go on.
            if (orbSize < 0 || orbSize < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("width(" + orbSize + ") and height(" + orbSize + ") must be >= 0");
                throw null;
            }
            // Setting all four bounds to orbSize pins the orb to an exact square of that many
            // pixels, whatever the incoming constraints are.
            orbPlaceable = orbMeasurable.d(ConstraintsKt.createConstraints(orbSize, orbSize, orbSize, orbSize));
        } else {
            orbPlaceable = null;
        }
        int glowSize = (int) (callLayoutSpec.glowDiameter * density);
        m0.E_2 glowMeasurable = findMeasurable(measurables, CallSlot.AmbientGlow);
        m0.N_2 glowPlaceable;
        if (glowMeasurable != null) {
            if (glowSize < 0 || glowSize < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("width(" + glowSize + ") and height(" + glowSize + ") must be >= 0");
                throw null;
            }
            glowPlaceable = glowMeasurable.d(ConstraintsKt.createConstraints(glowSize, glowSize, glowSize, glowSize));
        } else {
            glowPlaceable = null;
        }
        // The mic, hangup and captions buttons share one buttonSize, so all three are always the
        // same size.
        int buttonSize = (int) (callLayoutSpec.buttonSize * density);
        m0.E_2 micMeasurable = findMeasurable(measurables, CallSlot.Microphone);
        m0.N_2 micPlaceable;
        if (micMeasurable != null) {
            if (buttonSize < 0 || buttonSize < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("width(" + buttonSize + ") and height(" + buttonSize + ") must be >= 0");
                throw null;
            }
            micPlaceable = micMeasurable.d(ConstraintsKt.createConstraints(buttonSize, buttonSize, buttonSize, buttonSize));
        } else {
            micPlaceable = null;
        }
        m0.E_2 hangupMeasurable = findMeasurable(measurables, CallSlot.Hangup);
        m0.N_2 hangupPlaceable;
        if (hangupMeasurable != null) {
            if (buttonSize < 0 || buttonSize < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("width(" + buttonSize + ") and height(" + buttonSize + ") must be >= 0");
                throw null;
            }
            hangupPlaceable = hangupMeasurable.d(ConstraintsKt.createConstraints(buttonSize, buttonSize, buttonSize, buttonSize));
        } else {
            hangupPlaceable = null;
        }
        m0.E_2 captionsMeasurable = findMeasurable(measurables, CallSlot.Captions);
        m0.N_2 captionsPlaceable;
        if (captionsMeasurable != null) {
            if (buttonSize < 0 || buttonSize < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("width(" + buttonSize + ") and height(" + buttonSize + ") must be >= 0");
                throw null;
            }
            captionsPlaceable = captionsMeasurable.d(ConstraintsKt.createConstraints(buttonSize, buttonSize, buttonSize, buttonSize));
        } else {
            captionsPlaceable = null;
        }
        m0.E_2 micLabelMeasurable = findMeasurable(measurables, CallSlot.MicLabel);
        // Labels are measured against buttonSize rather than the layout-wide bound used for header
        // and status.
        m0.N_2 micLabelPlaceable = micLabelMeasurable != null ? micLabelMeasurable.d(g0.c_2.g(buttonSize, 0, 13)) : null;
        m0.E_2 hangupLabelMeasurable = findMeasurable(measurables, CallSlot.HangupLabel);
        m0.N_2 hangupLabelPlaceable = hangupLabelMeasurable != null ? hangupLabelMeasurable.d(g0.c_2.g(buttonSize, 0, 13)) : null;
        // Argument order matters here: glowPlaceable and glowSize fill SlotPlacer's header and
        // flags fields, and the Header placeable goes into statusSlot. That is how SlotPlacer
        // centers the glow on the orb and puts the Header at headerY.
        return layout.q(J0.a_2.h(constraints), J0.a_2.g(constraints), kotlin.collections.MapsKt.emptyMap(), new SlotPlacer(glowPlaceable, this.state, glowSize, headerPlaceable, statusPlaceable, orbPlaceable, micPlaceable, hangupPlaceable, captionsPlaceable, micLabelPlaceable, hangupLabelPlaceable, density));
    }
}
