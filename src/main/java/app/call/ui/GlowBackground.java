/*
 * Fills the drawing area with a radial gradient of one color, centered in the area and strongest
 * in the middle. The gradient radius is half the diagonal, so it fades out fully exactly at the
 * corners.
 */
package app.call.ui;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

public final class GlowBackground implements x1.c_2 {
    public final long color;

    public GlowBackground(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        Z.d_2 drawBehind = (Z.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float width = W.f_2.d(drawBehind.b());
        float height = W.f_2.b(drawBehind.b());
        kotlin.Pair[] colorStops = new kotlin.Pair[33];
        // Radial glow whose alpha fades out along an inverted smoothstep curve
        for (int i = 0; i < 33; i++) {
            // Worked stops: fraction 0 gives strength 0.26; fraction 0.5 gives 1 - 2 * 0.25 = 0.5,
            // times 0.26 = 0.13; fraction 1 gives 0.
            float fraction = i / 32.0f;
            colorStops[i] = new kotlin.Pair(fraction, new X.r_2(X.r_2.b(this.color, (1.0f - (3.0f - 2.0f * fraction) * fraction * fraction) * 0.26f)));
        }
        float diagonal = (float) Math.hypot(width, height);
        Z.d_2.j(drawBehind, C0.a_2.k(colorStops, OffsetKt.Offset(width / 2.0f, height / 2.0f), diagonal / 2.0f), 0L, SizeKt.Size(width, height), 0.0f, null, 122);
        return kotlin.Unit.INSTANCE;
    }
}
