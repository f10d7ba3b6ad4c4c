// Stand-in for androidx.compose.runtime.State in its read-only use (minified E.d0_2; the runtime object is the
// state made by rememberUpdatedState / mutableStateOf). Only getValue is used.
package E;

import androidx.compose.runtime.State;

public class d0_2<T> extends T0_2<T> {
    public d0_2(State<? extends T> real) {
        super(real);
    }
}
