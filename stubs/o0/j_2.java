// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified o0.j_2; the real fields are private, so
// they are read through the public getters). The values are the same objects as node.ComposeUiNodeSetters'.
package o0;

public final class j_2 {
    private j_2() {
    }

    /** ComposeUiNode.Constructor */
    public static final i_2 b = node.ComposeUiNodeSetters.constructor;
    /** ComposeUiNode.SetModifier */
    public static final h_2 d = node.ComposeUiNodeSetters.setModifier;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final h_2 e = node.ComposeUiNodeSetters.setCompositionLocalMap;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final h_2 f = node.ComposeUiNodeSetters.setMeasurePolicy;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final h_2 g = node.ComposeUiNodeSetters.setCompositeKeyHash;
}
