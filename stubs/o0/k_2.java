// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified o0.k_2): its Companion.
package o0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** ComposeUiNode.Companion */
    public static final Object c = ComposeUiNode.Companion;
}
