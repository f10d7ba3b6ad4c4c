// Stand-in for kotlin.jvm.functions.Function3 (minified x1.f_2), e.g. a composable lambda of (scope, composer,
// changed): project lambdas implement d; real code calls invoke, which converts the arguments to the project's
// types and the result back.
package x1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l1.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return bridge.Bridge.toReal(
                d(bridge.Bridge.toProject(p1), bridge.Bridge.toProject(p2), bridge.Bridge.toProject(p3)));
    }
}
