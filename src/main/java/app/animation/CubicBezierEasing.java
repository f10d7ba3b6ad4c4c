/*
 * Precomputes 101 positions along a cubic curve at evenly spaced inputs and answers lookups by
 * linear interpolation. For each input i/100, the static block finds the curve parameter by
 * bisection and records the matching position. evaluate turns a fraction into a FlingResult
 * holding the interpolated position and the slope of that table segment.
 */
package app.animation;

import kotlin.ranges.RangesKt;

public abstract class CubicBezierEasing {
    public static final float[] splinePositions = new float[101];

    static {
        // second table, filled alongside but not kept
        float[] splineTimes = new float[101];
        float xMin = 0.0f;
        float yMin = 0.0f;
        // xMin and yMin are not reset between iterations, so each search starts from the previous
        // answer. This works because alpha grows with i and both curves rise with their parameter.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float xMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            // bisection for the curve parameter whose x matches alpha
            while (true) {
                x = (xMax - xMin) / 2.0f + xMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                // Cubic Bezier value at parameter x with control values 0, 0.175, 0.35 and 1.
                float tx = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The position at the found parameter uses control values 0, 0.5, 1 and 1.
            splinePositions[i] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float yMax = 1.0f;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = (yMax - yMin) / 2.0f + yMin;
                oneMinusY = 1.0f - y;
                coefficientY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float dy = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            splineTimes[i] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
        }
        splineTimes[100] = 1.0f;
        // Pinned to 1 because the loop stops at index 99.
        splinePositions[100] = 1.0f;
    }

    public static FlingResult evaluate(float input) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float time = RangesKt.coerceIn(input, 0.0f, 1.0f);
        float steps = 100;
        // Example: 0.255 gives i = 25 and a slope of (splinePositions[26] - splinePositions[25]) /
        // 0.01. The position is splinePositions[25] plus 0.005 times that slope. An input of 1
        // gives i = 100 and returns position 1 with slope 0.
        int i = (int) (steps * time);
        if (i < 100) {
            float segmentStart = i / steps;
            int next = i + 1;
            float[] positions = CubicBezierEasing.splinePositions;
            float startPosition = positions[i];
            velocity = (positions[next] - startPosition) / ((next / steps) - segmentStart);
            distance = ((time - segmentStart) * velocity) + startPosition;
        }
        return new FlingResult(distance, velocity);
    }
}
