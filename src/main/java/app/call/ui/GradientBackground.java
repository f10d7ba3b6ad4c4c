/*
 * Draws a three-stop radial gradient through Z.d_2.j, centred in the draw area. Stop 0.0 is
 * X.r_2.b scaled by 0.12, stop 0.62 is the same base scaled by 0.09, and stop 1.0 is X.r_2.f. The
 * last argument to C0.a_2.k comes from W.f_2.c of the draw size.
 */
package app.call.ui;

import androidx.compose.ui.geometry.OffsetKt;

public final class GradientBackground implements x1.c_2 {

    @Override
    public final Object h(Object object) {
        Z.d_2 drawScope = (Z.d_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The stops are listed in rising order of position, 0.0, 0.62 and 1.0, paired with their
        // colours through kotlin.Pair.
        kotlin.Pair[] colorStops = new kotlin.Pair[3];
        Float start = 0.0F;
        long baseColor = X.r_2.b;
        long innerColor = X.r_2.b(baseColor, 0.12F);
        X.r_2 innerStop = new X.r_2(innerColor);
        colorStops[0] = new kotlin.Pair(start, innerStop);
        Float middle = 0.62F;
        long middleColor = X.r_2.b(baseColor, 0.09F);
        X.r_2 middleStop = new X.r_2(middleColor);
        colorStops[1] = new kotlin.Pair(middle, middleStop);
        Float end = 1.0F;
        long outerColor = X.r_2.f;
        X.r_2 outerStop = new X.r_2(outerColor);
        colorStops[2] = new kotlin.Pair(end, outerStop);
        // Radial gradient centred in the draw area
        Z.d_2.j(drawScope, C0.a_2.k(colorStops, OffsetKt.Offset(W.f_2.d(drawScope.b()) / 2.0F, W.f_2.b(drawScope.b()) / 2.0F),
                W.f_2.c(drawScope.b())), 0L, 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
