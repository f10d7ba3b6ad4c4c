// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// CallDebugSheetContent uses (= o0.h_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSetter extends o0.h_2 {
    public ComposeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        super(real);
    }
}
