// Stand-in for kotlin.jvm.functions.Function3 (readable name used by CallDebugSheetContent). Deliberately not the
// real interface: the project's invoke casts its composer argument to runtime.Composer, so real code must call it
// through the adapter that bridge.Bridge.toReal gives for it (which hands the arguments over converted).
package functions;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
