// Stand-in for androidx.compose.ui.node.DrawModifierNode (minified o0.o_2): the real draw hands the content draw
// scope to the project's d as an o0.F_2.
package o0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    /** DrawModifierNode.draw(scope) */
    void d(F_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        d(F_2.wrap(scope));
    }
}
