// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// CallDebugSheetContent uses (= o0.i_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor extends o0.i_2 {
    public ComposeUiNodeConstructor(Function0<ComposeUiNode> real) {
        super(real);
    }
}
