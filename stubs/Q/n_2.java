// Stand-in for androidx.compose.ui.Modifier.Node (minified Q.n_2): a real Modifier.Node whose onAttach runs the
// project's w0 and whose coroutine scope the project reads as s0().
package Q;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class n_2 extends Modifier.Node {
    /** Modifier.Node.getCoroutineScope() */
    public final CoroutineScope s0() {
        return getCoroutineScope();
    }

    /** Modifier.Node.onAttach(), as the project overrides it. */
    public void w0() {
    }

    @Override
    public final void onAttach() {
        w0();
    }
}
