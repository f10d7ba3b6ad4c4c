// Stand-in for kotlin.jvm.functions.Function2 (minified x1.e_2), e.g. a composable lambda of (composer, changed):
// project lambdas implement f; real code calls invoke, which converts the arguments to the project's types (a real
// Composer becomes an E.p_2) and the result back.
package x1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l1.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bridge.Bridge.toReal(f(bridge.Bridge.toProject(p1), bridge.Bridge.toProject(p2)));
    }
}
