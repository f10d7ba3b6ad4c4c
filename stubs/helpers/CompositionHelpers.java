// Stand-in for the R8 outline of the inlined Updater.set(Int, setter) (readable name used by
// CallDebugSheetContent; the same outline as D0.s_2.i): stores the key hash and applies it to the node.
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int remembered, runtime.Composer composer, int applied, Object setter) {
        D0.s_2.i(remembered, composer, applied, setter);
    }
}
