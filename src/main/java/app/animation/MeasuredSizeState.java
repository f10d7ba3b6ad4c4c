/*
 * The scope AnimatedVisibility content runs in: the transition that animates the content in and
 * out, and the size the content was measured at. MaxIntrinsicMeasurePolicy writes that size into
 * size (an IntSize, boxed as J0.j_2).
 */
package app.animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class MeasuredSizeState implements AnimatedVisibilityScope {

    /** The scope AnimatedVisibility created; it owns the transition. */
    public final AnimatedVisibilityScope scope;

    public final E.k0_2 size;

    public MeasuredSizeState(AnimatedVisibilityScope scope, E.k0_2 size) {
        this.scope = scope;
        this.size = size;
    }

    @Override
    public final Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }
}
