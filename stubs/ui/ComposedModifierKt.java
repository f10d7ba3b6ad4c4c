// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name CallDebugSheetContent uses (= Q.a_2).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Q.a_2.d(composer, modifier);
    }
}
