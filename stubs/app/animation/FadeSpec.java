// Stand-in for androidx.compose.animation.Fade (the fade of a transition: target alpha and its animation spec), a
// wrapper around the real one; equality, hash and text are the real Fade's.
package app.animation;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpec {
    private final Fade real;

    public FadeSpec(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        this.real = new Fade(alpha, animationSpec);
    }

    public Fade unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FadeSpec && real.equals(((FadeSpec) obj).real);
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
