/*
 * Draws a text button label from home_result_refine, coloured with DsColors.error when
 * enabled and with a fixed colour otherwise.
 */
package app.call.ui;

import B.U1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.ColorKt;
import com.demo.dscall.R;

public final class TextButtonContent implements x1.f_2 {
    public final boolean enabled;

    public TextButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) receiver;
        E.p_2 composer = (E.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips drawing when the changed flags show nothing new and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U1.b(n.v_2.r(R.string.home_result_refine, composer), null, enabled ? DsColors.error : ColorKt.Color(4292423717L), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
