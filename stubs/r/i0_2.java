// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified r.i0_2): a wrapper around the real
// holder, with the status bar insets the project reads as f.
package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class i0_2 {
    /**
     * Stands for the holder's private static viewMap, which the library gives no way to read; the project only
     * reads this field, never uses it.
     */
    public static final WeakHashMap v = new WeakHashMap();

    public final WindowInsetsHolder real;
    /** WindowInsetsHolder.statusBars */
    public final AndroidWindowInsets f;

    public i0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new AndroidWindowInsets(real.getStatusBars());
    }

    /** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: a wrapper around the real insets. */
    public static final class AndroidWindowInsets {
        public final androidx.compose.foundation.layout.AndroidWindowInsets real;

        AndroidWindowInsets(androidx.compose.foundation.layout.AndroidWindowInsets real) {
            this.real = real;
        }

        /** AndroidWindowInsets.getInsets() (internal in Kotlin) */
        public Insets e() {
            return new Insets(real.getInsets$foundation_layout_release());
        }
    }

    /** Stand-in for androidx.core.graphics.Insets: a wrapper around the real insets, with its top as b. */
    public static final class Insets {
        public final androidx.core.graphics.Insets real;
        /** Insets.top */
        public final int b;

        Insets(androidx.core.graphics.Insets real) {
            this.real = real;
            this.b = real.top;
        }
    }
}
