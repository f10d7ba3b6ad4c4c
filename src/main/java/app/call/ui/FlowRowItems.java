/*
 * Emits one clickable text for each string in items and highlights the one whose position equals
 * selectedIndex. Clicks reach onClick carrying that position. Each item's handler is an
 * IndexCallback kept in the composer and rebuilt only when the invalid check or the empty marker
 * calls for it. If selectedIndex matches no position, for example -1, no item is highlighted.
 */
package app.call.ui;

import B.U1;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.List;

public final class FlowRowItems implements x1.f_2 {
    public final List items;
    public final int selectedIndex;
    public final x1.c_2 onClick;

    public FlowRowItems(List list, int selectedIndex, x1.c_2 onClick) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        FlowRowScope start = (FlowRowScope) scopeObject;
        E.p_2 composer2 = (E.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "$this$FlowRow");
        // This is the same skip test as in ButtonContent: a masked value of 16 with x() true calls
        // L() and emits no items.
        if ((changed & 0x11) == 16 && composer2.x()) {
            composer2.L();
        } else {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count passes Integer.MAX_VALUE; at that point the
                // loop stops with ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String label = (String) next;
                int selected;
                if (index == this.selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected item gets X.r_2.c, and every other item gets the single literal
                // passed to ColorKt.Color.
                long textColor = selected != 0 ? X.r_2.c : ColorKt.Color(4292927712L);
                x0.I_2 textStyle = new x0.I_2(0L, TextUnitKt.getSp(13), FontWeight.Companion.getMedium(), 0L, 0, 0L, 16777209);
                // The selected item's background is DsColors.primary; the others get X.r_2.c
                // scaled by 0.08. Both use RoundedCornerShapeKt.getCircleShape() as the shape argument.
                Q.o_2 background = androidx.compose.foundation.a_2.a(Modifier.Companion,
                        selected != 0 ? DsColors.primary : X.r_2.b(X.r_2.c, 0.08F), RoundedCornerShapeKt.getCircleShape());
                // The cached-callback lookup sits between this Q call with a fixed key and the
                // matching p(false) below.
                composer2.Q(2101215525);
                x1.c_2 onClick = this.onClick;
                // Non-short-circuit | makes composer2.d(index) run even when composer2.f returns
                // true.
                boolean invalid = composer2.f(onClick) | composer2.d(index);
                Object changeable = composer2.G();
                // When invalid is true or G returned Composer.Empty, a new IndexCallback is stored
                // through Y; otherwise the stored one is reused.
                if (invalid || changeable == Composer.Companion.getEmpty()) {
                    changeable = new IndexCallback(index, onClick);
                    composer2.Y(changeable);
                }
                x1.a_2 itemClick = (x1.a_2) changeable;
                composer2.p(false);
                // b_2.e wraps the clickable modifier with 14 and 8, and the text style uses size
                // 13.
                U1.b(label, androidx.compose.foundation.layout.b_2.e(OrbDefaults.clickable(background, itemClick), 14, 8),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                        0, 1572864, 65528);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
