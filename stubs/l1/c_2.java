// Stand-in for kotlin.Function (minified l1.c_2), the marker interface of every Kotlin function type.
package l1;

public interface c_2 extends kotlin.Function<Object> {
}
