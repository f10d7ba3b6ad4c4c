// Stand-in for androidx.compose.runtime.Composer.Companion's Empty (readable name used by
// CallDebugSheetContent): EMPTY is the same sentinel as E.l_2.a.
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty EMPTY = E.l_2.a;

    private ComposerEmptyHolder() {
    }
}
