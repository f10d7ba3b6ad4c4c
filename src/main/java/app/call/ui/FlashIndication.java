/*
 * Indication factory of the touch-down flash: gives each interaction source its own PulseNode that
 * flashes the stored colour, up to full strength on press and settling at half while held.
 */
package app.call.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class FlashIndication implements n.Z_2 {
    public final long color;

    public FlashIndication(long color) {
        this.color = color;
    }

    @Override
    public final DelegatableNode b(InteractionSource interactionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new PulseNode(interactionSource, color, 0.5F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the colours match by X.r_2.c, like PressScaleIndication.
        return other instanceof FlashIndication && X.r_2.c(((FlashIndication) other).color, color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }
}
