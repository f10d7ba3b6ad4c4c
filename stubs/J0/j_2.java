// Stand-in for androidx.compose.ui.unit.IntSize boxed (minified J0.j_2): the project boxes a packed size
// (IntSizeKt.IntSize(w, h)) in it; bridge.Bridge turns it into the real boxed IntSize and back.
package J0;

public final class j_2 {
    /** The packed IntSize value. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return bridge.Bridge.toReal(this).toString();
    }
}
