// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified Y.c_2): a wrapper around the real
// colour space; bridge.Bridge unwraps it for real code.
package Y;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 {
    private final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
    }

    public static c_2 wrap(ColorSpace real) {
        return new c_2(real);
    }

    public ColorSpace unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
