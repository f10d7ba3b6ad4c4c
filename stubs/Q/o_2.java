// Stand-in for androidx.compose.ui.Modifier (minified Q.o_2): a real Modifier subtype; a value of the served
// library arrives wrapped in o_2.Wrapper, which hands every member on to it.
package Q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    /** Modifier.then(Modifier) */
    default o_2 c(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /**
     * The stand-in for a real modifier (idempotent). It is also the invented ui.Modifier of
     * CallDebugSheetContent, which is the same type.
     */
    static ui.Modifier wrap(Modifier m) {
        if (m instanceof ui.Modifier) return (ui.Modifier) m;
        Modifier real = unwrap(m);
        if (real == Modifier.Companion) return l_2.a;
        return new Wrapper(real);
    }

    /** The real modifier behind a stand-in (idempotent). */
    static Modifier unwrap(Modifier m) {
        while (m instanceof Wrapper) m = ((Wrapper) m).real;
        if (m instanceof l_2) return Modifier.Companion;
        return m;
    }

    /** A real modifier seen as the stand-in. */
    final class Wrapper implements ui.Modifier {
        public final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Modifier && real.equals(unwrap((Modifier) o));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
