/*
 * Draws the onboarding_unlock label at size 17 in a fixed font weight, choosing between two fixed
 * colours by selected.
 */
package app.call.ui;

import B.U1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.demo.dscall.R;

public final class StatusTextContent implements x1.e_2 {
    public final boolean selected;

    public StatusTextContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        // Skips drawing when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String label = n.v_2.r(R.string.onboarding_unlock, composer);
            x0.I_2 style = new x0.I_2(0L, TextUnitKt.getSp(17), FontWeight.Companion.getSemiBold(), 0L, 0, 0L, 16777209);
            U1.b(label, null, ColorKt.Color(selected ? 4294506744L : 4279176975L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
