/*
 * Draws three dots in a row, vertically centered in the canvas, all in one color. Each dot's
 * strength is read from its own observable level, so a change to a level changes that dot's color
 * on the next draw.
 */
package app.call.ui;

import E.T0_2;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;

public final class DotsPainter implements x1.c_2 {
    public final long color;
    public final ArrayList levels;

    public DotsPainter(long color, ArrayList levels) {
        this.color = color;
        this.levels = levels;
    }

    @Override
    public final Object h(Object obj) {
        Z.d_2 canvas = (Z.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float radius = canvas.q0(2.4f);
        float spacing = canvas.q0(8.4f);
        float startOffset = canvas.q0(2.4f);
        float centerY = W.f_2.b(canvas.b()) / 2.0f;
        // Only the first three levels are read, and a shorter list makes get throw. Dot centers
        // sit at startOffset + radius + i * spacing, which gives 4.8, 13.2 and 21.6 in the units
        // passed to q0.
        for (int i = 0; i < 3; i++) {
            float level = ((Number) ((T0_2) this.levels.get(i)).getValue()).floatValue();
            Z.d_2.e0(radius, 120, X.r_2.b(this.color, level), OffsetKt.Offset(i * spacing + startOffset + radius, centerY), canvas);
        }
        return kotlin.Unit.INSTANCE;
    }
}
