// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the invented name
// CallDebugSheetContent uses (= r.f_2).
package layout;

public final class SpacedBy extends r.f_2 {
    /** Arrangement.spacedBy(space.dp) */
    public SpacedBy(float space) {
        super(space);
    }
}
