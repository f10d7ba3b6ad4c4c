/*
 * Captures a click callback, an int, a string, a long colour, a modifier and extra flags so that f
 * can pass them with a composer to CallPartsKt.CallButton. Only extraFlags gets bit 0 set and goes through
 * updateChangedFlags. flags is forwarded unchanged as the second argument.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipContent implements x1.e_2 {

    public final x1.a_2 onClick;
    public final int flags;
    public final String text;
    public final long color;
    public final Q.o_2 modifier;
    public final int extraFlags;

    public ChipContent(x1.a_2 onClick, int flags, String text, long color, Q.o_2 modifier, int extraFlags) {
        this.onClick = onClick;
        this.flags = flags;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1);
        long color = this.color;
        Q.o_2 modifier = this.modifier;
        CallPartsKt.CallButton(this.onClick, this.flags, this.text, color, modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
