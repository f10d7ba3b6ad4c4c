/*
 * Supplies Boolean.FALSE on every call; ThemeDefaults uses two instances as defaults for its
 * ProvidableCompositionLocal values.
 */
package app.call.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FalseSupplier implements x1.a_2 {
    @Override
    public final Object a() {
        // reading the field makes sure ThemeDefaults is initialized
        ProvidableCompositionLocal local = ThemeDefaults.lightThemeLocal;
        Boolean bool = Boolean.FALSE;
        return bool;
    }
}
