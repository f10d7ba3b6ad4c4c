/*
 * Builds the content of a modal bottom sheet that asks for a Good or Bad rating. A column holds a
 * title, a subtitle, a row of two choice buttons, a spaced grid of items from ItemListContent and
 * a full-width submit button. Every value shown is read from the shared WeatherState, so a click
 * that changes selectedChoice makes this lambda run again and redraws the choice icons and the
 * submit button's enabled state. Click handlers are cached in the composer and rebuilt only when
 * weatherState or onDismiss change. Colors come from the DsTokens model, and the enabled flag goes
 * to both choice buttons.
 */
package app.call.ui;

import B.U1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherSheetContent implements x1.f_2 {
    public final DsTokens model;
    public final WeatherState state;
    public final x1.a_2 onDismiss;
    public final boolean enabled;

    public WeatherSheetContent(DsTokens model, WeatherState state, x1.a_2 onDismiss, boolean enabled) {
        this.model = model;
        this.state = state;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        ColumnScope sheetScope = (ColumnScope) o;
        E.p_2 composer = (E.p_2) o1;
        int changedFlags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the bits under mask 17 equal 16 and composer.x() allows it, nothing is emitted:
        // composer.L() skips the group and the unit value is returned, so the UI already stored
        // stays as it was.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Q.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 20;
        Q.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.b_2.f(fillMaxWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32,
                7);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        r.u_2 column = r.s_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        CompositionLocalMap currentCompositionLocalMap = composer.m();
        Q.o_2 materializedModifier = Q.a_2.d(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The column node is set up in a fixed order: open with S(), create the node through
        // l(constructor) while the composer is inserting (O_3) or reuse it with b0(), then set the
        // measure policy, composition locals, key hash and modifier; the node stays open until the
        // matching p(true).
        composer.S();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        E.d_2.P(composer, column, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        E.d_2.P(composer, currentCompositionLocalMap, setCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the stored value differs, which
        // avoids a redundant update on recomposition.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            D0.s_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        E.d_2.P(composer, materializedModifier, setModifier);
        U1.b(n.v_2.r(2131361824, composer), null, this.model.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new x0.I_2(0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), 0L, 0, TextUnitKt.getSp(28), 16646137), composer, 0, 0, 65530);
        // A 6-unit spacer separates the title from the subtitle; the subtitle uses primaryColor
        // and an I0.i_2(3) argument that the title does not have.
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6.0f));
        U1.b(n.v_2.r(2131361823, composer), null, this.model.primaryColor, 0L, null, null, null, 0L, null, new I0.i_2(3), 0L, 0, false, 0, 0, null, new x0.I_2(0L, TextUnitKt.getSp(14), null, 0L, 0, TextUnitKt.getSp(20), 16646141), composer, 0, 1572864, 65018);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20.0f));
        // The row repeats the column's node sequence and reuses the constructor and setter handles
        // fetched above.
        Q.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 12.0f, 1);
        r.a0_2 row = r.Z_2.b(new r.f_2(44), Alignment.Companion.getTop(), composer, 6);
        int compositeKeyHash2 = composer.P_3;
        CompositionLocalMap currentCompositionLocalMap2 = composer.m();
        Q.o_2 materializedModifier2 = Q.a_2.d(composer, rowModifier);
        composer.S();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        E.d_2.P(composer, row, setMeasurePolicy);
        E.d_2.P(composer, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
            D0.s_2.i(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        E.d_2.P(composer, materializedModifier2, setModifier);
        WeatherState weatherState = this.state;
        // Each choice button gets the first of its two icon ids only while it is the selected one;
        // while selectedChoice is null, both buttons show their second id.
        int goodIcon = weatherState.getSelectedChoice() == Verdict.Good ? 2130968591 : 2130968592;
        String goodLabel = n.v_2.r(2131361802, composer);
        boolean goodSelected = weatherState.getSelectedChoice() == Verdict.Good;
        // Remember pattern: after the group key, composer.f(weatherState) reports whether the
        // state changed and composer.G() reads the cached lambda; a new OrbActionLambda is built
        // and stored with Y() when the state changed or the slot still holds the empty marker
        // Composer.Empty.
        composer.Q(-1222463424);
        boolean stateChanged = composer.f(weatherState);
        Object onGoodClick = composer.G();
        Object empty = Composer.Companion.getEmpty();
        if (stateChanged || onGoodClick == empty) {
            onGoodClick = new OrbActionLambda(weatherState, 11);
            composer.Y(onGoodClick);
        }
        composer.p(false);
        SheetControlsKt.FeedbackChoice(goodIcon, goodLabel, goodSelected, this.enabled, (x1.a_2) onGoodClick, composer, 0);
        int badIcon = weatherState.getSelectedChoice() == Verdict.Bad ? 2130968589 : 2130968590;
        String badLabel = n.v_2.r(2131361801, composer);
        boolean badSelected = weatherState.getSelectedChoice() == Verdict.Bad;
        composer.Q(-1222449441);
        boolean stateChanged2 = composer.f(weatherState);
        Object onBadClick = composer.G();
        if (stateChanged2 || onBadClick == empty) {
            onBadClick = new OrbActionLambda(weatherState, 12);
            composer.Y(onBadClick);
        }
        composer.p(false);
        SheetControlsKt.FeedbackChoice(badIcon, badLabel, badSelected, this.enabled, (x1.a_2) onBadClick, composer, 0);
        // Closes the row node, so the spacer and grid that follow are children of the column
        // again.
        composer.p(true);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16.0f));
        r.E_2.a(fillMaxWidth, new r.f_2(10), new r.f_2(10), 0, 0, null, M.f_2.b(221919685, new ItemListContent(weatherState, this.model, 0), composer), composer, 1573302, 56);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24.0f));
        // Submit stays disabled until a choice exists, because selectedChoice starts null in
        // WeatherState.
        boolean hasSelection = weatherState.getSelectedChoice() != null;
        PaddingValues contentPadding = B.s_2.a;
        ButtonColors buttonColors = B.s_2.a(DsColors.primary, composer);
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.getCircleShape();
        Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48.0f);
        composer.Q(-638373571);
        boolean stateChanged3 = composer.f(weatherState);
        x1.a_2 onDismiss = this.onDismiss;
        // The non-short-circuit | makes composer.f run for both values on every pass; with || the
        // onDismiss check would be skipped whenever the state had changed.
        boolean anyChanged = stateChanged3 | composer.f(onDismiss);
        Object onSubmitClick = composer.G();
        if (anyChanged || onSubmitClick == empty) {
            // CallDebugErrorAction receives both the state and onDismiss, so the cached handler has
            // to be rebuilt if either of them changes.
            onSubmitClick = new CallDebugErrorAction(weatherState, onDismiss, 0);
            composer.Y(onSubmitClick);
        }
        composer.p(false);
        B.T_2.b((x1.a_2) onSubmitClick, buttonModifier, hasSelection, roundedCornerShape, buttonColors, null, null, null, null, IconButtonLambdas.iconLambda, composer, 805306416, 480);
        // Closes the column node opened at the top; the two p(true) calls pair with the two node
        // openings above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
