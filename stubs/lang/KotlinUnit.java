// Stand-in for kotlin.Unit (readable name used by CallDebugSheetContent): an own sentinel that
// bridge.Bridge.toReal turns into kotlin.Unit.INSTANCE.
package lang;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
