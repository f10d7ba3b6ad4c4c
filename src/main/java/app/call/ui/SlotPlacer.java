/*
 * Places the placeables measured by SlotMeasurePolicy at positions taken from CallLayoutSpec,
 * converting each spec value by multiplying by density and truncating to int. A slot that had no
 * matching child arrives as null and is skipped. The field names do not match what
 * SlotMeasurePolicy passes in: header holds the ambient glow, flags holds the glow size in pixels,
 * statusSlot holds the Header child and headerSlot holds the StageStatus child.
 */
package app.call.ui;

public final class SlotPlacer implements x1.c_2 {
    public final m0.N_2 header;
    public final CallLayoutSpec state;
    public final int flags;
    public final m0.N_2 statusSlot;
    public final m0.N_2 headerSlot;
    public final m0.N_2 orbSlot;
    public final m0.N_2 micSlot;
    public final m0.N_2 hangupSlot;
    public final m0.N_2 captionsSlot;
    public final m0.N_2 micLabelSlot;
    public final m0.N_2 hangupLabelSlot;
    public final float density;

    public SlotPlacer(m0.N_2 header, CallLayoutSpec callLayoutSpec, int flags, m0.N_2 statusSlot, m0.N_2 headerSlot,
            m0.N_2 orbSlot, m0.N_2 micSlot, m0.N_2 hangupSlot, m0.N_2 captionsSlot, m0.N_2 micLabelSlot,
            m0.N_2 hangupLabelSlot, float density) {
        this.header = header;
        this.state = callLayoutSpec;
        this.flags = flags;
        this.statusSlot = statusSlot;
        this.headerSlot = headerSlot;
        this.orbSlot = orbSlot;
        this.micSlot = micSlot;
        this.hangupSlot = hangupSlot;
        this.captionsSlot = captionsSlot;
        this.micLabelSlot = micLabelSlot;
        this.hangupLabelSlot = hangupLabelSlot;
        this.density = density;
    }

    @Override
    public final Object h(Object obj) {
        m0.M_2 layout = (m0.M_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        m0.N_2 header = this.header;
        CallLayoutSpec spec = this.state;
        float density = this.density;
        if (header != null) {
            // Centers the glow on the orb's horizontal center and on orbCenterY. With orbLeft 100,
            // orbDiameter 120, orbCenterY 200, density 2 and a 600 px glow, x = 320 - 300 = 20 and
            // y = 400 - 300 = 100; with an odd glow size the half pixel is lost to integer division.
            m0.M_2.d(layout, header, ((int) ((spec.orbLeft + (spec.orbDiameter / 2.0f)) * density)) - (this.flags / 2), ((int) (spec.orbCenterY * density)) - (this.flags / 2));
        }
        m0.N_2 statusSlot = this.statusSlot;
        if (statusSlot != null) {
            m0.M_2.d(layout, statusSlot, 0, (int) (spec.headerTop * density));
        }
        m0.N_2 headerSlot = this.headerSlot;
        if (headerSlot != null) {
            m0.M_2.d(layout, headerSlot, 0, (int) (spec.statusTop * density));
        }
        m0.N_2 orbSlot = this.orbSlot;
        if (orbSlot != null) {
            m0.M_2.d(layout, orbSlot, (int) (spec.orbLeft * density), (int) (spec.orbTop * density));
        }
        m0.N_2 micSlot = this.micSlot;
        if (micSlot != null) {
            // The mic, hangup and captions buttons share buttonTop and differ only in x. Their
            // labels reuse micLeft and hangupLeft at labelTop, and captions has no label.
            m0.M_2.d(layout, micSlot, (int) (spec.micLeft * density), (int) (spec.buttonTop * density));
        }
        m0.N_2 hangupSlot = this.hangupSlot;
        if (hangupSlot != null) {
            m0.M_2.d(layout, hangupSlot, (int) (spec.hangupLeft * density), (int) (spec.buttonTop * density));
        }
        m0.N_2 captionsSlot = this.captionsSlot;
        if (captionsSlot != null) {
            m0.M_2.d(layout, captionsSlot, (int) (spec.captionsLeft * density), (int) (spec.buttonTop * density));
        }
        m0.N_2 micLabelSlot = this.micLabelSlot;
        if (micLabelSlot != null) {
            m0.M_2.d(layout, micLabelSlot, (int) (spec.micLeft * density), (int) (spec.labelTop * density));
        }
        m0.N_2 hangupLabelSlot = this.hangupLabelSlot;
        if (hangupLabelSlot != null) {
            m0.M_2.d(layout, hangupLabelSlot, (int) (spec.hangupLeft * density), (int) (spec.labelTop * density));
        }
        return kotlin.Unit.INSTANCE;
    }
}
