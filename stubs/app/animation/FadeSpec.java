// Stand-in for androidx.compose.animation.Fade (the fade of a transition: target alpha and its animation spec), a
// wrapper around the real one; equality, hash and text are the real Fade's.
package app.animation;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpec extends bridge.Wrapped<Fade> {
    public FadeSpec(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        super(new Fade(alpha, animationSpec));
    }
}
