/*
 * Applies ThemeDefaults.darkColorScheme or lightColorScheme, chosen by darkTheme, together with
 * the stored content through B.P_2.a.
 */
package app.call.ui;

public final class ThemedContent implements x1.e_2 {

    public final boolean darkTheme;

    public final M.a_2 content;

    public ThemedContent(boolean darkTheme, M.a_2 composable) {
        this.darkTheme = darkTheme;
        this.content = composable;
    }

    @Override
    public final Object f(Object obj, Object i) {
        E.p_2 composer = (E.p_2) obj;
        // When the low two bits of i equal 2 and composer.x() holds, only composer.L() runs and no
        // scheme is applied.
        if ((((Number) i).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B.B_2 colorScheme = this.darkTheme ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme;
            B.P_2.a(colorScheme, null, null, this.content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
