// Stand-in for androidx.compose.foundation.layout.RowScope (minified r.b0_2): a real RowScope; the library's
// scope arrives wrapped in b0_2.Wrapper, which hands every member on to it.
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface b0_2 extends RowScope {
    /** The stand-in for a real row scope (idempotent). */
    static b0_2 wrap(RowScope real) {
        return real instanceof b0_2 ? (b0_2) real : new Wrapper(real);
    }

    /** A real row scope seen as the stand-in. */
    class Wrapper extends bridge.Wrapped<RowScope> implements b0_2 {
        Wrapper(RowScope real) {
            super(real);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
