// Stand-in for androidx.compose.animation.core.AnimationSpec (minified app.mutation.k0_2): a wrapper around the
// real spec, unwrapped by bridge.Bridge for real code.
package app.mutation;

import androidx.compose.animation.core.AnimationSpec;

public class k0_2 extends bridge.Wrapped<AnimationSpec<?>> {
    public k0_2(AnimationSpec<?> real) {
        super(real);
    }
}
