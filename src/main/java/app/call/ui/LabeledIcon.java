/*
 * Emits one node with fraction 1.0 through c_2.b, then draws the painter for iconRes inside it
 * with fraction 0.5, label and tint passed to B.N_2.a. Node setup follows a fixed order: S, then l
 * or b0 depending on O_3, then the E.d_2.P setters and the key check, and finally p(true) after
 * the icon. Reordering these calls would break the pairing between S and p(true).
 */
package app.call.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIcon implements x1.e_2 {
    public final int iconRes;
    public final String label;
    public final long tint;

    public LabeledIcon(int iconRes, long tint, String label) {
        this.iconRes = iconRes;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;

        // The mask here is 3, not 0x11; for example, changed 6 masks to 2, so with x() true this
        // returns early.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        Modifier.Companion companion = Modifier.Companion;
        Q.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int compositeKey = composer.P_3;
        CompositionLocalMap locals = composer.m();
        Q.o_2 modifier = Q.a_2.d(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.S();
        // O_3 selects l(nodeFactory) over b0(), and the same flag also forces the key update
        // below.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.b0();
        }
        E.d_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        E.d_2.P(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // D0.s_2.i runs when O_3 is set or when G() does not match compositeKey under Intrinsics.areEqual.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
            D0.s_2.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        E.d_2.P(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        Painter painter = n0.d_2.B(iconRes, composer, 0);
        Q.o_2 iconModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.5F);
        long tint = this.tint;
        B.N_2.a(painter, label, iconModifier, tint, composer, 384);
        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
