// Stand-in for kotlin.jvm.functions.Function1 (minified x1.c_2): project lambdas implement h(p); real code calls
// invoke(p), which converts the argument to the project's type and the result back.
package x1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l1.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return bridge.Bridge.toReal(h(bridge.Bridge.toProject(p1)));
    }
}
