// Stand-in for the type R8 gave both androidx.compose.runtime.SnapshotMutationPolicy (i =
// SnapshotStateKt.structuralEqualityPolicy(), the default of mutableStateOf) and Composer.Empty (E.l_2.a).
// Holds the real object; real code always gets the real one.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 extends runtime.ComposerEmpty {
    /** structuralEqualityPolicy(). */
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    static final X_2 EMPTY = new X_2(Composer.Companion.getEmpty());

    private final Object real;

    private X_2(Object real) {
        this.real = real;
    }

    public Object unwrap() {
        return real;
    }
}
