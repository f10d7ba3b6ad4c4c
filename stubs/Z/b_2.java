// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified Z.b_2): a wrapper around a real
// draw scope, with its draw context as the field e.
package Z;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.GraphicsConv;

public final class b_2 implements d_2 {
    private final DrawScope real;
    /** getDrawContext() */
    public final D0.o_2 e;

    public b_2(DrawScope real) {
        this.real = real;
        this.e = new D0.o_2(real.getDrawContext());
    }

    @Override
    public DrawScope realDrawScope() {
        return real;
    }

    /** getCenter() */
    public long K() {
        return GraphicsConv.center(real);
    }
}
