// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name used by CallDebugSheetContent):
// the base of the wrapper E.o0_2, which holds the real map.
package runtime;

public abstract class CompositionLocalMap {
    public abstract androidx.compose.runtime.CompositionLocalMap unwrap();
}
