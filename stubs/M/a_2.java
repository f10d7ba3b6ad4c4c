// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified M.a_2): a wrapper around the real
// ComposableLambda. The project's constructor takes (key, block, tracked) where the real factory
// composableLambdaInstance takes (key, tracked, block). Like the real class it is a Function2 (composer, changed)
// and a Function3 (p1, composer, changed); real code calling it reaches the real lambda unchanged.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

public final class a_2 implements x1.e_2, x1.f_2 {
    private final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.toReal(block)));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The project's view of a real composable lambda. */
    public static a_2 wrap(ComposableLambda real) {
        return new a_2(real);
    }

    public ComposableLambda unwrap() {
        return real;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Bridge.toProject(real.invoke((Composer) Bridge.toReal(composer), (Integer) changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return Bridge.toProject(real.invoke(Bridge.toReal(p1), (Composer) Bridge.toReal(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) Bridge.toReal(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(Bridge.toReal(p1), (Composer) Bridge.toReal(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
