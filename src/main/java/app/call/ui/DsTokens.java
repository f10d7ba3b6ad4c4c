/*
 * Picks a set of long colour values from the single dark flag, computing each field once in the
 * constructor. The primary, surface, outline and accent values come from literals passed to
 * ColorKt.Color. secondaryColor and errorColor come from DsColors. Equality, hashCode and toString
 * depend only on dark, so two instances with the same flag are equal without comparing colours.
 */
package app.call.ui;

import androidx.compose.ui.graphics.ColorKt;

public final class DsTokens {

    public final boolean dark;
    public final long background;
    public final long primaryColor;
    public final long surfaceColor;
    public final long outlineColor;
    public final long accentColor;
    public final long secondaryColor;
    public final long errorColor;

    public DsTokens(boolean dark) {
        super();
        this.dark = dark;
        // One variable, l, serves several fields, so each if/else has to assign it before the next
        // ColorKt.Color call. The light background literal is the same as DsColors.primaryDark.
        long l = 4279176975L;
        if (dark) {
            l = 4294506744L;
        }
        this.background = ColorKt.Color(l);
        if (dark) {
            l = 4290362043L;
        } else {
            l = 4286414725L;
        }
        this.primaryColor = ColorKt.Color(l);
        if (dark) {
            l = 4284375139L;
        } else {
            l = 4292138196L;
        }
        this.surfaceColor = ColorKt.Color(l);
        if (dark) {
            // The outline literals differ from the others above in their highest bits, the part
            // set by the leading digits.
            l = 2579086011L;
        } else {
            l = 2572440919L;
        }
        this.outlineColor = ColorKt.Color(l);
        if (dark) {
            l = 4293256677L;
        } else {
            l = 4283716951L;
        }
        this.accentColor = ColorKt.Color(l);
        this.secondaryColor = dark ? DsColors.accent : DsColors.accentLight;
        // errorColor is DsColors.error for both values of dark.
        this.errorColor = DsColors.error;
    }

    /**
     * Because only dark is compared, equals stays consistent with hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DsTokens)) {
            return false;
        }
        DsTokens other = (DsTokens) object;
        return this.dark == other.dark;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.dark);
    }

    @Override
    public final String toString() {
        return "DSTokens(dark=" + this.dark + ")";
    }
}
