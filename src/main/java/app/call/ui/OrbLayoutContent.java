/*
 * Captures every argument of CallScreenKt.CallLayout so the composer can call this object later and draw the orb
 * layout again with the same spec, radius, modifier, six slot contents, header content and footer
 * content.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OrbLayoutContent implements x1.e_2 {
    public final CallLayoutSpec state;
    public final float radius;
    public final Q.o_2 modifier;
    public final M.a_2 slotA;
    public final M.a_2 slotB;
    public final M.a_2 slotC;
    public final M.a_2 slotD;
    public final M.a_2 slotE;
    public final M.a_2 slotF;
    public final x1.e_2 headerContent;
    public final x1.e_2 footerContent;
    public final int flags;
    public final int changed;

    public OrbLayoutContent(CallLayoutSpec callLayoutSpec, float radius, Q.o_2 modifier, M.a_2 slotA, M.a_2 slotB,
            M.a_2 slotC, M.a_2 slotD, M.a_2 slotE, M.a_2 slotF, x1.e_2 headerContent, x1.e_2 footerContent, int flags,
            int changed) {
        this.state = callLayoutSpec;
        this.radius = radius;
        this.modifier = modifier;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Only flags gets the extra 1 bit before updateChangedFlags; changed passes through updateChangedFlags
        // unchanged, and the Integer argument from the composer is unboxed but not used.
        CallScreenKt.CallLayout(this.state, this.radius, this.modifier, this.slotA, this.slotB, this.slotC, this.slotD, this.slotE, this.slotF, this.headerContent, this.footerContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
