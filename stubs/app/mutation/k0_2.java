// Stand-in for androidx.compose.animation.core.AnimationSpec (minified app.mutation.k0_2): a wrapper around the
// real spec, unwrapped by bridge.Bridge for real code.
package app.mutation;

import androidx.compose.animation.core.AnimationSpec;

public class k0_2 {
    protected final AnimationSpec<?> real;

    public k0_2(AnimationSpec<?> real) {
        this.real = real;
    }

    public AnimationSpec<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
