// Stand-in for androidx.compose.ui.layout.MeasureScope (minified m0.H_2): a wrapper around the real scope.
package m0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public final class H_2 extends m_2 {
    public final MeasureScope ms;

    public H_2(MeasureScope real) {
        super(real);
        this.ms = real;
    }

    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock); the block receives the placement scope
     * as an m0.M_2.
     */
    @SuppressWarnings("unchecked")
    public G_2 q(int width, int height, Map alignmentLines, x1.c_2 placementBlock) {
        return new G_2(ms.layout(width, height, (Map<AlignmentLine, Integer>) alignmentLines, scope -> {
            placementBlock.h(new M_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
