// Stand-in for androidx.compose.runtime.MutableState (minified E.k0_2): getValue gives the project its stand-in
// type, setValue stores the real object (e.g. J0.j_2 -> boxed IntSize).
package E;

import androidx.compose.runtime.MutableState;

public class k0_2<T> extends d0_2<T> {
    public k0_2(MutableState<? extends T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableState<Object>) real).setValue(bridge.Bridge.toReal(value));
    }

    @Override
    public MutableState<?> unwrap() {
        return (MutableState<?>) real;
    }
}
