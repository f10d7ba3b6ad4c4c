// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified Y.c_2): a wrapper around the real
// colour space; bridge.Bridge unwraps it for real code.
package Y;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 extends bridge.Wrapped<ColorSpace> {
    public c_2(ColorSpace real) {
        super(real);
    }

    public static c_2 wrap(ColorSpace real) {
        return new c_2(real);
    }
}
