/*
 * Stored call that runs CallScreenKt.AmbientGlow again with the same layout spec and radius when the composer
 * asks; flags gets bit 1 before updateChangedFlags, and the Integer argument is ignored.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetBodyContent implements x1.e_2 {
    public final CallLayoutSpec state;
    public final float radius;
    public final int flags;

    public SheetBodyContent(CallLayoutSpec callLayoutSpec, float radius, int flags) {
        this.state = callLayoutSpec;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        CallScreenKt.AmbientGlow(this.state, this.radius, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
