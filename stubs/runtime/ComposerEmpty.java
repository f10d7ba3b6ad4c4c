// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name used by
// CallDebugSheetContent); E.X_2 extends it, so one sentinel serves both names.
package runtime;

public abstract class ComposerEmpty {
}
