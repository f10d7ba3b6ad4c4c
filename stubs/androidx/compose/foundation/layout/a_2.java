// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified
// androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** BoxScopeInstance.INSTANCE */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScope.align(modifier, alignment) */
    public ui.Modifier a(Modifier modifier, Alignment alignment) {
        // Unlike BoxScopeInstance.align, this returns the result wrapped as a ui.Modifier.
        return Q.o_2.wrap(BoxScopeInstance.INSTANCE.align(Q.o_2.unwrap(modifier), (Alignment) bridge.Bridge.toReal(alignment)));
    }
}
