// Stand-in for kotlin.Unit (minified l1.m_2): the project's own sentinel; bridge.Bridge.toReal turns it into
// kotlin.Unit.INSTANCE (every x1 invoke does so with its result).
package l1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
