/*
 * Produces a new PressAlphaNode for each interaction source passed to b, carrying the stored float
 * into the node's radius field.
 */
package app.call.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class DefaultElevation implements n.Z_2 {

    public final float elevation;

    public DefaultElevation(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public final DelegatableNode b(InteractionSource interactionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        PressAlphaNode pressAlphaNode = new PressAlphaNode(interactionSource, this.elevation);
        return pressAlphaNode;
    }

    /**
     * Equality and hashCode depend only on elevation, so two instances built with the same float
     * count as equal even though each call to b returns a fresh node.
     */
    @Override
    public final boolean equals(Object object) {
        return object instanceof DefaultElevation && ((DefaultElevation) object).elevation == this.elevation;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.elevation);
    }
}
