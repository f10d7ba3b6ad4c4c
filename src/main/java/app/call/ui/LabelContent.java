/*
 * Holds a string and flags so that f can call SheetControlsKt.DebugLabel with them and a composer; the integer
 * argument is unboxed and otherwise ignored.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelContent implements x1.e_2 {

    public final String text;
    public final int flags;

    public LabelContent(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // As in the other content holders, bit 0 is set before updateChangedFlags.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SheetControlsKt.DebugLabel(this.text, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
