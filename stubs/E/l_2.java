// Stand-in for androidx.compose.runtime.Composer.Companion (minified E.l_2): field a is Composer.Empty, the
// value rememberedValue() gives for a slot never written (as the project's sentinel of type E.X_2).
package E;

public final class l_2 {
    public static final X_2 a = X_2.EMPTY;

    private l_2() {
    }
}
