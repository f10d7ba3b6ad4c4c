/*
 * Supplies Boolean.FALSE on every call; ThemeDefaults uses two instances as defaults for its U0_2
 * values.
 */
package app.call.ui;

import E.U0_2;

public final class FalseSupplier implements x1.a_2 {
    @Override
    public final Object a() {
        // reading the field makes sure ThemeDefaults is initialized
        U0_2 local = ThemeDefaults.lightThemeLocal;
        Boolean bool = Boolean.FALSE;
        return bool;
    }
}
