/*
 * Indication factory that gives each interaction source its own PressScaleNode, always with a
 * pressed scale of 1.08 and the stored colour.
 */
package app.call.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class PressScaleIndication implements n.Z_2 {
    public final long color;
    public final float pressedScale;

    public PressScaleIndication(long color) {
        this.color = color;
        pressedScale = 1.08F;
    }

    @Override
    public final DelegatableNode b(InteractionSource interactionSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new PressScaleNode(interactionSource, color, pressedScale);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the colours match by X.r_2.c and the scales are identical, so
        // indications built from the same colour compare equal.
        if (other instanceof PressScaleIndication) {
            PressScaleIndication indication = (PressScaleIndication) other;
            if (X.r_2.c(indication.color, color) && indication.pressedScale == pressedScale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorDefault = X.r_2.h;
        // The colour hash times 31 plus the scale hash stays consistent with equals.
        int result = Long.hashCode(color) * 31;
        return Float.hashCode(pressedScale) + result;
    }
}
