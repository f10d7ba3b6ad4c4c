// Stand-in for androidx.compose.ui.Modifier.Companion (minified Q.l_2): the empty modifier; it unwraps to the
// real Modifier.Companion.
package Q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements ui.Modifier {
    /** Modifier.Companion */
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Modifier.Companion.then returns other itself, but this stub returns it wrapped as a
        // ui.Modifier, or l_2.a for the companion.
        return o_2.wrap(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
