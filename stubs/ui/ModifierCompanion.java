// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name CallDebugSheetContent uses (= Q.l_2).
package ui;

public final class ModifierCompanion extends Q.l_2 implements Modifier {
    /** Modifier.Companion */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
