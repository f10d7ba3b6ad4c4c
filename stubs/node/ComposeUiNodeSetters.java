// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name CallDebugSheetContent
// uses (= o0.j_2): the node constructor and setters, read through the public getters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    /** ComposeUiNode.Constructor */
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier */
    public static final ComposeSetter setModifier = new ComposeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final ComposeSetter setCompositionLocalMap = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final ComposeSetter setCompositeKeyHash = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
