// Stand-in for kotlin.Pair (minified l1.f_2): the project's own pair; bridge.Bridge turns it into
// kotlin.Pair(toReal(a), toReal(b)) for real code.
package l1;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair<Object, Object> toReal() {
        return new kotlin.Pair<>(bridge.Bridge.toReal(a), bridge.Bridge.toReal(b));
    }
}
