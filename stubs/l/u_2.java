// Stand-in for androidx.compose.animation.EnterTransition (minified l.u_2): a wrapper around the real transition.
package l;

import androidx.compose.animation.EnterTransition;

public final class u_2 {
    public final EnterTransition real;

    public u_2(EnterTransition real) {
        this.real = real;
    }
}
