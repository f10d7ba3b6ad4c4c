// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified E.o0_2): the composer's current
// composition-local map, held until the project hands it to a node setter (the Bridge unwraps it).
package E;

import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 extends runtime.CompositionLocalMap {
    private final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public CompositionLocalMap unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
