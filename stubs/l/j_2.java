// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified l.j_2). The library's scope arrives as
// the project's app.animation.MeasuredSizeState, which implements this.
package l;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface j_2 extends AnimatedVisibilityScope {
}
