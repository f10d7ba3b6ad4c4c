/*
 * Composes a switch row through ComposeUtils.showSwitchRow, forwarding the stored title, text,
 * enabled and selected values, click action and flags.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.rating.ComposeUtils;

public final class StatusCardContent implements x1.e_2 {
    public final int titleRes;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final x1.a_2 onClick;
    public final int flags;

    public StatusCardContent(int titleRes, String text, boolean enabled, boolean selected, x1.a_2 onClick, int flags) {
        this.titleRes = titleRes;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed argument is ignored; the stored flags get their low bit set before
        // updateChangedFlags converts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeUtils.showSwitchRow(titleRes, text, enabled, selected, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
