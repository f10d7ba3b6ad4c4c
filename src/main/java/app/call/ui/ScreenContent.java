/*
 * Redraws a sheet for a WeatherState from stored arguments. f calls DebugSheetKt.DebugSheet when
 * variantIndex is 0 and ComposeUtils.sheet for any other value, passing the stored state,
 * visibility, dismiss action and modifier unchanged. Only composerObject is used, cast to E.p_2, and changedObject is
 * ignored.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rating.ComposeUtils;

public final class ScreenContent implements x1.e_2 {
    public final int variantIndex;
    public final WeatherState viewModel;
    public final boolean visible;
    public final x1.a_2 onDismiss;
    public final Q.o_2 modifier;
    public final int changed;

    public ScreenContent(WeatherState weatherState, boolean visible, x1.a_2 dismiss, Q.o_2 modifierArg, int changed, int variant) {
        this.variantIndex = variant;
        this.viewModel = weatherState;
        this.visible = visible;
        this.onDismiss = dismiss;
        this.modifier = modifierArg;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.variantIndex) {
            case 0: {
                E.p_2 composer = (E.p_2) composerObject;
                // The stored flags go to updateChangedFlags with bit 0 forced on, so a stored 4 goes in as 5.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                x1.a_2 dismiss = this.onDismiss;
                Q.o_2 modifier2 = this.modifier;
                DebugSheetKt.DebugSheet(this.viewModel, this.visible, dismiss, modifier2, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.p_2 composer = (E.p_2) composerObject;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                x1.a_2 dismiss = this.onDismiss;
                Q.o_2 modifier2 = this.modifier;
                ComposeUtils.sheet(this.viewModel, this.visible, dismiss, modifier2, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
