// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified M.f_2): b(key, block, composer) =
// rememberComposableLambda(key, true, block, composer, 54); R8 dropped the constant tracked flag and the unused
// $changed.
package M;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, E.p_2 composer) {
        a_2 result = a_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.toReal(block),
                composer.getReal(), 54));
        composer.refresh();
        return result;
    }
}
