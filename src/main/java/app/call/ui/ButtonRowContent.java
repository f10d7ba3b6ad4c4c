/*
 * Lays out two text buttons side by side in one row node. The first shows the shared
 * secondaryLambda and runs firstAction. The second shows a TextButtonContent label and runs
 * secondAction, with highlighted passed on as that label's enabled flag.
 */
package app.call.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements x1.e_2 {
    public final x1.a_2 firstAction;
    public final x1.a_2 secondAction;
    public final boolean highlighted;

    public ButtonRowContent(x1.a_2 firstAction, x1.a_2 secondAction, boolean highlighted) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        // Skips the body when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            r.a0_2 measurePolicy = r.Z_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Starts the row node: on insert it is created from nodeFactory, otherwise the
            // existing node is reused. The measure policy, locals and modifier are then applied,
            // and the key hash is written only when needed.
            composer.S();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            E.d_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            E.d_2.P(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                D0.s_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.P(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            M.a_2 leadingContent = ButtonLambdas.secondaryLambda;
            B.T_2.d(firstAction, null, false, null, null, null, null, null, null, leadingContent, composer, 805306368);
            M.a_2 secondContent = M.f_2.b(612005095, new TextButtonContent(highlighted), composer);
            B.T_2.d(secondAction, null, false, null, null, null, null, null, null, secondContent, composer, 805306368);
            // Closes the row node, so both buttons become its children.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
