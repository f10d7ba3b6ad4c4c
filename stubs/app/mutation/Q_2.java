// Stand-in for androidx.compose.animation.core.SpringSpec (minified app.mutation.Q_2): a wrapper around the real
// spring spec (an AnimationSpec, hence extends k0_2).
package app.mutation;

import androidx.compose.animation.core.SpringSpec;

public final class Q_2 extends k0_2 {
    public Q_2(SpringSpec<?> real) {
        super(real);
    }

    @Override
    public SpringSpec<?> unwrap() {
        return (SpringSpec<?>) real;
    }
}
