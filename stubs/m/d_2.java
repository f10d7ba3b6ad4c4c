// Stand-in for androidx.compose.animation.core.Animatable (minified m.d_2): a wrapper around the real Animatable;
// c() = getValue().
package m;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    private final Animatable<?, ?> real;

    public d_2(Animatable<?, ?> real) {
        this.real = real;
    }

    /** getValue(). */
    public Object c() {
        return real.getValue();
    }

    public Animatable<?, ?> unwrap() {
        return real;
    }
}
