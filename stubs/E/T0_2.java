// Stand-in for androidx.compose.runtime.State (minified E.T0_2): a wrapper around a real State whose getValue
// hands the value to the project as its stand-in type (e.g. a boxed Color as X.r_2). Reads go through the real
// state, so snapshot observation still works.
package E;

import androidx.compose.runtime.State;

public class T0_2<T> {
    protected final State<?> real;

    public T0_2(State<? extends T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) bridge.Bridge.toProject(real.getValue());
    }

    public State<?> unwrap() {
        return real;
    }
}
