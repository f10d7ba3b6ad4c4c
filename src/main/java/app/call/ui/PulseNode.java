/*
 * This node draws its content and, when the float in alpha is above zero, also draws a shape in
 * color scaled by that value through Z.d_2.r0. alpha starts at 0.0, so only the content is drawn
 * until the value changes. w0 launches a PulseUpdater with this node through s0().
 */
package app.call.ui;

public final class PulseNode extends Q.n_2 implements o0.o_2 {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final long color;
    public final float minRadius;
    public final float maxRadius;
    public final m.d_2 alpha;
    public boolean active;
    public boolean ready;


    public PulseNode(androidx.compose.foundation.interaction.InteractionSource interactionSource, long color, float minRadius, float maxRadius) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        this.minRadius = minRadius;
        this.maxRadius = maxRadius;
        this.alpha = m.e_2.a(0.0F);
    }

    @Override
    public final void d(o0.F_2 drawScope) {
        float floatValue = ((Number) this.alpha.c()).floatValue();
        // The content is drawn first so the extra shape lands on top of it.
        drawScope.a();
        if (floatValue > 0.0F) {
            long color = this.color;
            // X.r_2.d of color is multiplied by the current value; for example, 0.5 times 0.4
            // gives 0.2, which goes with color into X.r_2.b.
            Z.d_2.r0(0.0F, 126, X.r_2.b(color, X.r_2.d(color) * floatValue), 0L, drawScope);
        }
    }

    @Override
    public final void w0() {
        H1.y_2.p(s0(), null, 0, new PulseUpdater(this, null), 3);
    }

}
