// Stand-in for kotlin.jvm.functions.Function0 (readable name used by CallDebugSheetContent). x1.a_2 extends it,
// so the project's x1.a_2 lambdas can be cast to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
