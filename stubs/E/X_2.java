// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified E.X_2; i =
// SnapshotStateKt.structuralEqualityPolicy(), the default of mutableStateOf). Holds the real object; real code
// always gets the real one.
package E;

import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    /** structuralEqualityPolicy(). */
    public static final X_2 i = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    private final Object real;

    private X_2(Object real) {
        this.real = real;
    }

    public Object unwrap() {
        return real;
    }
}
