/*
 * A draw modifier node that scales its content about its centre and overlays a faded fill of its
 * rounded outline. Scale and alpha are read each draw from two animatables that start at 1 and 0,
 * so a fresh node draws unchanged content with no overlay. When the node attaches, it launches
 * PressScaleAnimation with itself on its coroutine scope.
 */
package app.call.ui;

import androidx.compose.ui.graphics.Outline;

public final class PressScaleNode extends Q.n_2 implements o0.o_2 {
    public boolean isActive;
    public boolean isStarted;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final long color;
    public final float pressedScale;
    public final m.d_2 scaleAnimatable;
    public final m.d_2 alphaAnimatable;

    public PressScaleNode(androidx.compose.foundation.interaction.InteractionSource interactionSource, long color, float pressedScale) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.color = color;
        this.pressedScale = pressedScale;
        scaleAnimatable = m.e_2.a(1.0F);
        alphaAnimatable = m.e_2.a(0.0F);
    }

    // Fills the node's rounded outline with the color faded by the given alpha.
    public final void drawScaled(o0.F_2 scope, float alpha) {
        Outline outline = u.e_2.a.a(scope.d.b(), scope.getLayoutDirection(), scope);
        long color = this.color;
        X.I_2.n(scope, outline, X.r_2.b(color, X.r_2.d(color) * alpha));
    }

    @Override
    public final void d(o0.F_2 scope) {
        float scale = ((Number) scaleAnimatable.c()).floatValue();
        float alpha = ((Number) alphaAnimatable.c()).floatValue();
        // At a scale of exactly 1, content is drawn without touching the transform, skipping the
        // save and restore.
        if (scale == 1.0F) {
            scope.a();
            if (alpha > 0.0F) {
                drawScaled(scope, alpha);
            }
        } else {
            // Draw the content scaled around its center, then restore the transform.
            Z.b_2 drawContext = scope.d;
            long center = drawContext.K();
            D0.o_2 context = drawContext.e;
            long previousSize = context.k();
            context.f().save();
            // Restoring the saved size in finally undoes the scale even if drawing throws, so
            // later draws are not left scaled.
            try {
                ((D0.F_2) context.b).C(scale, scale, center);
                scope.a();
                if (alpha > 0.0F) {
                    drawScaled(scope, alpha);
                }
            } finally {
                D0.s_2.l(context, previousSize);
            }
        }
    }

    @Override
    public final void w0() {
        // Launched on attach, so the animatables only move while the node is attached.
        H1.y_2.p(s0(), null, 0, new PressScaleAnimation(this, null), 3);
    }
}
