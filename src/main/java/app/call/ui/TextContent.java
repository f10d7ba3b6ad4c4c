/*
 * Captures a string, an enabled flag, a callback and two ints so that f can later pass them with a
 * composer to SheetControlsKt.DebugChipButton. The integer argument to f is only checked for null.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextContent implements x1.e_2 {

    public final String text;
    public final boolean enabled;
    public final x1.c_2 onClick;
    public final int flags;
    public final int mask;

    public TextContent(String text, boolean enabled, x1.c_2 onClick, int flags, int mask) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only flags gets bit 0 set and goes through updateChangedFlags. The mask value is forwarded
        // unchanged as the last argument.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SheetControlsKt.DebugChipButton(this.text, this.enabled, this.onClick, composer, i, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
