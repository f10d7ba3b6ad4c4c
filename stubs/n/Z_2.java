// Stand-in for androidx.compose.foundation.IndicationNodeFactory (minified n.Z_2): the real create hands the
// interaction source on to the project's b.
package n;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public interface Z_2 extends IndicationNodeFactory {
    /** IndicationNodeFactory.create(interactionSource) */
    DelegatableNode b(InteractionSource interactionSource);

    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        return b(interactionSource);
    }
}
