// Stand-in for kotlin.Triple (minified l1.k_2; OrbComposableLambda passes it as the colours Triple of the audio-level
// indicator): the project's own triple; bridge.Bridge turns it into kotlin.Triple(toReal(a), toReal(b), toReal(c)).
package l1;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public kotlin.Triple<Object, Object, Object> toReal() {
        return new kotlin.Triple<>(bridge.Bridge.toReal(a), bridge.Bridge.toReal(b), bridge.Bridge.toReal(c));
    }
}
