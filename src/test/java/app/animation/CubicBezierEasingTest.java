/*
 * Checks the fling spline lookup. Inside its table of sampled positions it interpolates linearly
 * within a segment and reports that segment's slope as the velocity coefficient, agreeing with
 * Compose's AndroidFlingSpline. From 1 upward it returns position 1 with zero velocity.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicBezierEasingTest {
    @Test
    public void insideTheTableInterpolatesTheSegment() {
        float[] positions = CubicBezierEasing.splinePositions;
        // Samples are 0.01 apart, so 0.255 lies between entries 25 and 26 and the slope is their
        // difference divided by 0.01.
        float slope = (positions[26] - positions[25]) / 0.01f;
        FlingResult result = CubicBezierEasing.evaluate(0.255f);
        assertEquals(slope, result.velocityCoefficient, 1e-3f);
        // 0.255 is 0.005 past entry 25, so the expected distance is that entry plus 0.005 times
        // the slope.
        assertEquals(positions[25] + 0.005f * slope, result.distanceCoefficient, 1e-5f);
        // The table is the library's fling spline.
        androidx.compose.animation.AndroidFlingSpline.FlingResult library =
                androidx.compose.animation.AndroidFlingSpline.INSTANCE.flingPosition(0.255f);
        assertEquals(library.getDistanceCoefficient(), result.distanceCoefficient, 1e-6f);
        assertEquals(library.getVelocityCoefficient(), result.velocityCoefficient, 1e-4f);
    }

    @Test
    public void atOneAndAboveThePositionIsOneWithZeroSlope() {
        // Inputs of 1 and above clamp to the end of the curve rather than extrapolating.
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.evaluate(1f));
        assertEquals(new FlingResult(1f, 0f), CubicBezierEasing.evaluate(2f));
    }
}
