// Stand-in for androidx.compose.runtime.MutableIntState (minified E.h0_2): g() = getIntValue(), h(int) =
// setIntValue(int).
package E;

import androidx.compose.runtime.MutableIntState;

public class h0_2 extends k0_2<Integer> {
    public h0_2(MutableIntState real) {
        super(real);
    }

    public int g() {
        return ((MutableIntState) real).getIntValue();
    }

    public void h(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
