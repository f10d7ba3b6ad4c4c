/*
 * Dispatches on kind to one of three composable calls, casting the three stored objects to the
 * types that branch expects. Kind 0 passes a WeatherState, an x1.a_2 and a Q.o_2 to CallScreenKt.CallScreen.
 * Kind 1 passes the same types to CallPartsKt.StatusLine. Any other kind passes two Strings and an x1.c_2 to
 * SheetControlsKt.DebugTextField.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedContent implements x1.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int key;

    // takes (first, second, third) captured params + key int
    public ScopedContent(Object first, Object second, Object third, int key, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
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
                    // Every branch sets bit 0 of key before updateChangedFlags; for example, key 0 becomes 1.
                    int i = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                    CallScreenKt.CallScreen((WeatherState) first, (x1.a_2) second, (Q.o_2) third, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                    CallPartsKt.StatusLine((WeatherState) first, (x1.a_2) second, (Q.o_2) third, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(key | 1);
                    SheetControlsKt.DebugTextField((String) first, (String) second, (x1.c_2) third, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
