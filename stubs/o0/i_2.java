// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (minified o0.i_2, a
// Function0<ComposeUiNode>): hands on to the library's one.
package o0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    public i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    public Function0<ComposeUiNode> unwrap() {
        return real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
