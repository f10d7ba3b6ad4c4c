// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified r.v_2): a real ColumnScope; the library's
// scope arrives wrapped in v_2.Wrapper, which hands every member on to it and is also the invented
// layout.SheetScope of CallDebugSheetContent.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface v_2 extends ColumnScope {
    /** The stand-in for a real column scope (idempotent). */
    static layout.SheetScope wrap(ColumnScope real) {
        return real instanceof layout.SheetScope ? (layout.SheetScope) real : new Wrapper(real);
    }

    /** A real column scope seen as the stand-in. */
    final class Wrapper extends bridge.Wrapped<ColumnScope> implements layout.SheetScope {
        Wrapper(ColumnScope real) {
            super(real);
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
