/*
 * This node draws its content straight through when the float in alpha is at least 0.999, and
 * otherwise inside a canvas layer painted with that value. alpha starts at 1.0, so drawing stays
 * direct until that value changes. w0 launches a PressAlphaUpdater with this node through s0().
 */
package app.call.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;

public final class PressAlphaNode extends Q.n_2 implements o0.o_2 {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final float radius;
    public final m.d_2 alpha;
    public boolean pressed;

    public PressAlphaNode(androidx.compose.foundation.interaction.InteractionSource interactionSource, float radius) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.radius = radius;
        this.alpha = m.e_2.a(1.0F);
    }

    @Override
    public final void d(o0.F_2 drawScope) {
        float floatValue = ((Number) this.alpha.c()).floatValue();
        // Values just below 1.0 also skip the layer; for example, 0.9995 draws directly, while
        // 0.99 goes through the paint.
        if (floatValue >= 0.999F) {
            drawScope.a();
        } else {
            // Draw the content into a layer with the current alpha
            Z.b_2 drawContext = drawScope.d;
            Canvas canvas = drawContext.e.f();
            Paint paint = AndroidPaint_androidKt.Paint();
            paint.setAlpha(floatValue);
            // The content is drawn between canvas.saveLayer, which gets a full-size rectangle from the
            // origin plus the paint, and canvas.restore, so these three calls must keep their order.
            canvas.saveLayer(new Rect(0.0F, 0.0F, W.f_2.d(drawContext.b()), W.f_2.b(drawContext.b())), paint);
            drawScope.a();
            canvas.restore();
        }
    }

    @Override
    public final void w0() {
        H1.y_2.p(s0(), null, 0, new PressAlphaUpdater(this, null), 3);
    }
}
