/*
 * Renders two debug-sheet bodies for a WeatherState using DsTokens colours. Kind 0 fills a
 * FlowRow with one selectable chip per DebugItem. Each chip reads feedbackReason to mark itself
 * selected and writes back through a remembered CallDebugErrorAction of kind 1, so a tap changes
 * the state and recomposes the row with the new selection. Any other kind fills an animated column
 * with the question and answer texts when they are present.
 */
package app.call.ui;

import B.U1;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ItemListContent implements x1.f_2 {
    /**
     * 0 selects the chip row, and any other value selects the question and answer column.
     */
    public final int kind;
    public final WeatherState owner;
    public final DsTokens item;

    public ItemListContent(WeatherState callDebugState, DsTokens dsTokens, int kind) {
        this.kind = kind;
        this.owner = callDebugState;
        this.item = dsTokens;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        DsTokens dsTokens = this.item;
        WeatherState callDebugState = this.owner;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) receiver;
                    E.p_2 composer = (E.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Skips the chips when the changed flags report nothing new and the composer
                    // allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Chips follow the order of DebugItem.all. A chip is highlighted when it
                        // is the same reference as feedbackReason, so none is highlighted while
                        // feedbackReason holds an item that is not in the list.
                        for (DebugItem debugItem : (Iterable<DebugItem>) DebugItem.all) {
                            boolean isSelected = ((DebugItem) callDebugState.feedbackReason.getValue()) == debugItem;
                            String label = n.v_2.r(debugItem.labelRes, composer);
                            long textColor = dsTokens.background;
                            // A selected chip uses X.r_2.c text on a primary background; the
                            // others use background on background at 0.06 alpha.
                            long labelColor = isSelected ? X.r_2.c : textColor;
                            x0.I_2 style = new x0.I_2(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), 0L, 0, 0L, 16777209);
                            Q.o_2 chipBackground = androidx.compose.foundation.a_2.a(modifier,
                                    isSelected ? DsColors.primary : X.r_2.b(textColor, 0.06F), RoundedCornerShapeKt.getCircleShape());
                            composer.Q(-1212034312);
                            // Keyed on both the state and the item, so each chip keeps its own
                            // action that stores exactly that item.
                            boolean inputsChanged = composer.f(callDebugState) | composer.f(debugItem);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new CallDebugErrorAction(callDebugState, debugItem, 1);
                                composer.Y(remembered);
                            }
                            x1.a_2 onSelect = (x1.a_2) remembered;
                            composer.p(false);
                            // Background comes first, then the flash click, then padding of 16 and
                            // 10, so the tap area covers the whole chip.
                            U1.b(label, androidx.compose.foundation.layout.b_2.e(OrbDefaults.touchdownFlashClick(chipBackground, onSelect), 16, 10),
                                    labelColor, 0L, null, null, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0,
                                    1572864, 65016);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    E.p_2 composer = (E.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    r.f_2 spacing = new r.f_2(4);
                    // The column is sized through c_2.k with 320 and padded with 24.
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.k(modifier,
                            320), 24, 0.0F, 2);
                    // Children are spaced 4 apart.
                    r.u_2 measurePolicy = r.s_2.a(spacing, horizontalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    Q.o_2 materialized = Q.a_2.d(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Starts the column node: on insert it is created from nodeFactory, otherwise
                    // the existing node is reused. The key hash is written only when needed.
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
                    composer.Q(-43322282);
                    MutableState questionText = callDebugState.questionText;
                    // Each text is emitted only when StringsKt.isBlank returns false for its value. Each
                    // sits in its own group, so showing or hiding one does not disturb the other's
                    // slots.
                    if (!StringsKt.isBlank((String) questionText.getValue())) {
                        String question = (String) questionText.getValue();
                        // The question uses size 14, line height 20 and primaryColor.
                        x0.I_2 questionStyle = new x0.I_2(0L, TextUnitKt.getSp(14), null, 0L, 0, TextUnitKt.getSp(20), 16646141);
                        I0.i_2 textAlign = new I0.i_2(3);
                        U1.b(question, null, dsTokens.primaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                questionStyle, composer, 0, 1572864, 65018);
                    }
                    composer.p(false);
                    composer.Q(-43310866);
                    MutableState answerText = callDebugState.answerText;
                    if (!StringsKt.isBlank((String) answerText.getValue())) {
                        String answer = (String) answerText.getValue();
                        // The answer is emphasised with size 16, line height 23, a fixed weight
                        // and background.
                        long fontSize = TextUnitKt.getSp(16);
                        long lineHeight = TextUnitKt.getSp(23);
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        x0.I_2 answerStyle = new x0.I_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137);
                        I0.i_2 textAlign = new I0.i_2(3);
                        U1.b(answer, null, dsTokens.background, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                answerStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    // The two preceding p(false) calls close the text groups; this call closes the
                    // column node itself.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
