// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified Z.d_2): the project's view of a real
// draw scope (Z.b_2 wraps one; the ui group's o0.F_2 is one), with the DrawScope calls the project makes.
package Z;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;
import bridge.GraphicsConv;

public interface d_2 {
    /** The real draw scope behind this one. */
    DrawScope realDrawScope();

    /** getSize() */
    default long b() {
        return GraphicsConv.size(realDrawScope());
    }

    /** toPx(Dp) */
    default float q0(float dp) {
        return GraphicsConv.toPx(realDrawScope(), dp);
    }

    /** The project's view of a real draw scope. */
    static d_2 wrap(DrawScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new b_2(scope);
    }

    /**
     * drawRect(brush, topLeft, size, alpha) with the default mask of the library (topLeft 2, size 4, alpha 8,
     * style 16, colorFilter 32, blendMode 64); R8 removed the constant style, colorFilter and blendMode.
     */
    static void j(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        GraphicsConv.drawRect(scope.realDrawScope(), (Brush) Bridge.toReal(brush), topLeft, size, alpha, mask);
    }

    /** drawCircle(color, radius, center) with the default mask of the library (radius 2, center 4, ...). */
    static void e0(float radius, int mask, long color, long center, d_2 scope) {
        GraphicsConv.drawCircle(scope.realDrawScope(), color, radius, center, mask);
    }

    /** drawCircle(color, radius, center): the same library method as e0 under a second R8 name. */
    static void r0(float radius, int mask, long color, long center, d_2 scope) {
        GraphicsConv.drawCircle(scope.realDrawScope(), color, radius, center, mask);
    }
}
