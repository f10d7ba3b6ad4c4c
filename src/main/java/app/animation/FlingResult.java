/*
 * Immutable pair produced by CubicBezierEasing.evaluate, holding a spline position and the slope
 * of its table segment.
 */
package app.animation;

public final class FlingResult {

    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // Equals 31 times the distance hash plus the velocity hash, built from the same fields
        // that equals compares.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return D0.s_2.e(sb, this.velocityCoefficient, ')');
    }
}
