// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified r.L_2): a real FlowRowScope; the
// library's scope arrives wrapped in L_2.Wrapper, which hands every member on to it.
package r;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public interface L_2 extends b0_2, FlowRowScope {
    /** The stand-in for a real flow row scope (idempotent). */
    static L_2 wrap(FlowRowScope real) {
        return real instanceof L_2 ? (L_2) real : new Wrapper(real);
    }

    /** A real flow row scope seen as the stand-in. */
    final class Wrapper extends b0_2.Wrapper implements L_2 {
        Wrapper(FlowRowScope real) {
            super(real);
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return ((FlowRowScope) real).fillMaxRowHeight(modifier, fraction);
        }
    }
}
