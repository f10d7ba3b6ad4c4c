/*
 * Stored call that runs CallPartsKt.GlowBox again with the saved color, modifier and flags; flags is ORed with
 * 1 and passed through updateChangedFlags, and the Integer argument from the composer is ignored.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetHeaderContent implements x1.e_2 {
    public final long color;
    public final Q.o_2 modifier;
    public final int flags;

    public SheetHeaderContent(long color, Q.o_2 modifier, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CallPartsKt.GlowBox(this.color, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
