// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (minified o0.h_2, a
// Function2<ComposeUiNode, T, Unit>): hands on to the library's one with the value as the real object.
package o0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    public Function2<ComposeUiNode, Object, Unit> unwrap() {
        return real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, bridge.Bridge.toReal(value));
    }
}
