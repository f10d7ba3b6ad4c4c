/*
 * Holds thirteen float measurements for an orb, its glow, three buttons and the text rows, and
 * compares, hashes and prints them by value. The fields are fixed at construction. equals checks
 * each field with Float.compare in declaration order, so a NaN field equals NaN in the other
 * object, and 0.0 differs from -0.0.
 */
package app.call.ui;

public final class CallLayoutSpec {
    public final float orbDiameter;
    public final float orbLeft;
    public final float orbTop;
    public final float orbCenterY;
    public final float glowDiameter;
    public final float buttonSize;
    public final float buttonTop;
    public final float micLeft;
    public final float hangupLeft;
    public final float captionsLeft;
    public final float statusTop;
    public final float headerTop;
    public final float labelTop;

    /**
     * Arguments map one-to-one onto fields in the same order. All thirteen are floats, so swapping
     * two of them compiles silently and only shows up as misplaced views.
     */
    public CallLayoutSpec(float orbDiameter, float orbLeft, float orbTop, float orbCenterY,
                          float glowDiameter, float buttonSize, float buttonTop, float micLeft,
                          float hangupLeft, float captionsLeft, float statusTop, float headerTop,
                          float labelTop) {
        this.orbDiameter = orbDiameter;
        this.orbLeft = orbLeft;
        this.orbTop = orbTop;
        this.orbCenterY = orbCenterY;
        this.glowDiameter = glowDiameter;
        this.buttonSize = buttonSize;
        this.buttonTop = buttonTop;
        this.micLeft = micLeft;
        this.hangupLeft = hangupLeft;
        this.captionsLeft = captionsLeft;
        this.statusTop = statusTop;
        this.headerTop = headerTop;
        this.labelTop = labelTop;
    }

    /**
     * Float.compare keeps equals in step with hashCode, since Float.hashCode gives every NaN one
     * hash and separates 0.0 from -0.0; plain == would break both cases.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CallLayoutSpec)) {
            return false;
        } else {
            CallLayoutSpec other = (CallLayoutSpec) object;
            // Returns false at the first differing field, so later fields are not checked.
            if (Float.compare(this.orbDiameter, other.orbDiameter) != 0) return false;
            if (Float.compare(this.orbLeft, other.orbLeft) != 0) return false;
            if (Float.compare(this.orbTop, other.orbTop) != 0) return false;
            if (Float.compare(this.orbCenterY, other.orbCenterY) != 0) return false;
            if (Float.compare(this.glowDiameter, other.glowDiameter) != 0) return false;
            if (Float.compare(this.buttonSize, other.buttonSize) != 0) return false;
            if (Float.compare(this.buttonTop, other.buttonTop) != 0) return false;
            if (Float.compare(this.micLeft, other.micLeft) != 0) return false;
            if (Float.compare(this.hangupLeft, other.hangupLeft) != 0) return false;
            if (Float.compare(this.captionsLeft, other.captionsLeft) != 0) return false;
            if (Float.compare(this.statusTop, other.statusTop) != 0) return false;
            if (Float.compare(this.headerTop, other.headerTop) != 0) return false;
            return Float.compare(this.labelTop, other.labelTop) == 0;
        }
    }

    /**
     * Each field after orbDiameter is folded in through D0.s_2.a with 31. labelTop's hash is added
     * at the end without another multiply, so reordering these lines changes the hash values.
     */
    public int hashCode() {
        int hash = Float.hashCode(this.orbDiameter) * 31;
        hash = D0.s_2.a(this.orbLeft, hash, 31);
        hash = D0.s_2.a(this.orbTop, hash, 31);
        hash = D0.s_2.a(this.orbCenterY, hash, 31);
        hash = D0.s_2.a(this.glowDiameter, hash, 31);
        hash = D0.s_2.a(this.buttonSize, hash, 31);
        hash = D0.s_2.a(this.buttonTop, hash, 31);
        hash = D0.s_2.a(this.micLeft, hash, 31);
        hash = D0.s_2.a(this.hangupLeft, hash, 31);
        hash = D0.s_2.a(this.captionsLeft, hash, 31);
        hash = D0.s_2.a(this.statusTop, hash, 31);
        hash = D0.s_2.a(this.headerTop, hash, 31);
        return Float.hashCode(this.labelTop) + hash;
    }

    /**
     * Lists every field in declaration order. A new field has to be added here, in equals, in
     * hashCode and in the constructor together, or equal objects may print or hash differently.
     */
    public String toString() {
        return "CallLayoutSpec(orbDiameter=" + this.orbDiameter +
               ", orbLeft=" + this.orbLeft +
               ", orbTop=" + this.orbTop +
               ", orbCenterY=" + this.orbCenterY +
               ", glowDiameter=" + this.glowDiameter +
               ", buttonSize=" + this.buttonSize +
               ", buttonTop=" + this.buttonTop +
               ", micLeft=" + this.micLeft +
               ", hangupLeft=" + this.hangupLeft +
               ", captionsLeft=" + this.captionsLeft +
               ", statusTop=" + this.statusTop +
               ", headerTop=" + this.headerTop +
               ", labelTop=" + this.labelTop + ")";
    }
}
