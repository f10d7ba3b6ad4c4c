// Stand-in for androidx.compose.animation.ExitTransition (minified l.v_2): a wrapper around the real transition.
package l;

import androidx.compose.animation.ExitTransition;

public final class v_2 {
    public final ExitTransition real;

    public v_2(ExitTransition real) {
        this.real = real;
    }
}
