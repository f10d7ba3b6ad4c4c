// Stand-in for kotlin.text.StringsKt (minified G1.h_2): j0 = isBlank(CharSequence).
package G1;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
