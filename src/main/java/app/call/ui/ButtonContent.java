/*
 * Three shared instances differ only by id, and each one, when d runs, emits a single styled text
 * label for a button body. The id picks a branch in d. Ids 0 and 2 render a string resource with
 * an x0.I_2 style built from size 16. Id 1 renders the platform cancel string with
 * DsColors.primary. ButtonLambdas wraps Primary and Secondary and IconButtonLambdas wraps Text, so
 * changing an id here changes which label those wrappers show.
 */
package app.call.ui;

import B.U1;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonContent implements x1.f_2 {
    public static final ButtonContent Primary;
    public static final ButtonContent Secondary;
    public static final ButtonContent Text;
    /**
     * Any id other than 0 or 1 falls to the default branch, which is the branch Text (id 2) relies
     * on.
     */
    public final int id;

    static {
        ButtonContent buttonContent = new ButtonContent(0);
        Primary = buttonContent;
        int size = 1;
        ButtonContent buttonContent2 = new ButtonContent(size);
        Secondary = buttonContent2;
        int i = 2;
        ButtonContent buttonContent3 = new ButtonContent(i);
        Text = buttonContent3;
    }

    public ButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    E.p_2 composer2 = (E.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When changedFlags masked with 0x11 equals 16 and composer2.x() returns true,
                    // the branch calls L() and emits nothing. For example, flags 0x10 with x()
                    // false still emits the label.
                    if ((changedFlags & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Uses the same style arguments as the default branch, so the two branches
                        // differ only in the string resource id.
                        U1.b(n.v_2.r(2131361799, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, new x0.I_2(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), 0L, 0, 0L, 16777209),
                                composer2, 0, 1572864, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    E.p_2 composer2 = (E.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Unlike the other branches, passes DsColors.primary as the third argument
                        // with flag 384 and no x0.I_2 style.
                        U1.b(n.v_2.r(android.R.string.cancel, composer2), null, DsColors.primary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    E.p_2 composer2 = (E.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changedFlags & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        U1.b(n.v_2.r(2131361922, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, new x0.I_2(0L, TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), 0L, 0, 0L, 16777209),
                                composer2, 0, 1572864, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
