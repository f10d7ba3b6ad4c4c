// Stand-in for androidx.compose.runtime.ProvidedValue (minified E.r0_2): holds the real value until
// E.d_2.b hands it to CompositionLocalProvider.
package E;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2 {
    private final ProvidedValue<?> real;

    public r0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public ProvidedValue<?> unwrap() {
        return real;
    }
}
