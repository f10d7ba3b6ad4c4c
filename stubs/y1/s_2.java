// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified y1.s_2): a mutable long captured by a lambda; field d is
// the real class's element.
package y1;

public final class s_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
