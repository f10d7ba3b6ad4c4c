// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified E.U0_2), made as
// staticCompositionLocalOf(defaultFactory) (StaticProvidableCompositionLocal); a(value) = provides(value).
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class U0_2 {
    private final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public U0_2(x1.a_2 defaultFactory) {
        this.real = new StaticProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return real.provides(bridge.Bridge.toReal(value));
    }

    public ProvidableCompositionLocal<Object> unwrap() {
        return real;
    }
}
