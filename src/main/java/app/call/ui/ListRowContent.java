/*
 * Captures a list, a selected index and a callback so that f can later pass them with a composer
 * to SheetControlsKt.DebugChipRow. The integer argument to f is unboxed and otherwise ignored.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class ListRowContent implements x1.e_2 {

    public final List items;
    public final int selectedIndex;
    public final x1.c_2 onClick;
    public final int flags;

    public ListRowContent(List list, int selectedIndex, x1.c_2 onClick, int flags) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is always set before updateChangedFlags; for example, flags 4 becomes 5.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SheetControlsKt.DebugChipRow(this.items, this.selectedIndex, this.onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
