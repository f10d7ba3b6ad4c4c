// Stand-in for kotlin.jvm.functions.Function0 (minified x1.a_2): project lambdas implement a(); real code calls
// invoke(), which hands the result back to real code converted (a project colour -> the real Color, ...).
package x1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, l1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return bridge.Bridge.toReal(a());
    }
}
