/*
 * Dispatches on kind to one of three composable calls, casting content and extra to the types that
 * branch expects. Kind 0 passes a String and a Q.o_2 to CallPartsKt.ButtonLabel. Kind 1 passes a WeatherState
 * and an x1.a_2 to HangUpConfirmationKt.HangUpConfirmation. Any other kind passes a Boolean and an M.a_2 to
 * ThemeDefaults.appTheme.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiContent implements x1.e_2 {

    public final int kind;
    public final Object content;
    public final Object extra;
    public final int key;

    /**
     * key comes first and kind second here, the reverse of ScopedContent's order.
     */
    public MultiContent(int key, int kind, Object content, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.key = key;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int kind = this.kind;
        E.p_2 composer = (E.p_2) composerObject;
        Integer changed = (Integer) changedObject;
        // If kind and the stored objects don't match, f throws ClassCastException when it runs,
        // not at construction.
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // Every branch sets bit 0 of key before updateChangedFlags.
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                    CallPartsKt.ButtonLabel((String) this.content, (Q.o_2) this.extra, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                    HangUpConfirmationKt.HangUpConfirmation((WeatherState) this.content, (x1.a_2) this.extra, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.key | 1);
                    M.a_2 lambda = (M.a_2) this.extra;
                    ThemeDefaults.appTheme((Boolean) this.content, lambda, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
