/*
 * Redraws one of two switch rows from stored arguments. The constructor used fixes variantIndex.
 * The two-function form gives 0 and f calls DebugSheetKt.toggleRow; the label form gives 1 and f
 * calls ComposeUtils.labeledSwitch. Both send changed with bit 0 set through updateChangedFlags.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rating.ComposeUtils;
import kotlin.Function;

public final class PairedContent implements x1.e_2 {
    public final int changed;
    /**
     * Holds the first x1.a_2 for variant 0 and the String label for variant 1. f casts it back by
     * variantIndex, so the value and the index must stay paired.
     */
    public final Object content;
    public final boolean enabled;
    public final Function toggle;
    public final int variantIndex;

    public PairedContent(boolean enabled, x1.a_2 content, x1.a_2 toggle, int changed) {
        this.variantIndex = 0;
        this.enabled = enabled;
        this.content = content;
        this.toggle = toggle;
        this.changed = changed;
    }

    public PairedContent(String label, boolean enabled, x1.c_2 oneArgFunction, int changed) {
        this.variantIndex = 1;
        this.content = label;
        this.enabled = enabled;
        this.toggle = oneArgFunction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int variant = this.variantIndex;
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                x1.a_2 function0 = (x1.a_2) this.content;
                x1.a_2 function02 = (x1.a_2) this.toggle;
                DebugSheetKt.toggleRow(enabled, function0, function02, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean enabled2 = this.enabled;
                x1.c_2 oneArgFunction = (x1.c_2) this.toggle;
                ComposeUtils.labeledSwitch((String) this.content, enabled2, oneArgFunction, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
