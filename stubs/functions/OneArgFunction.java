// Stand-in for kotlin.jvm.functions.Function1 (readable name used by CallDebugSheetContent). x1.c_2 extends it,
// so the project's x1.c_2 lambdas can be cast to it.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
