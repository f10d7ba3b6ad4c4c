// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// CallDebugSheetContent uses (= u.e_2).
package shape;

public final class DpUnits {
    private DpUnits() {
    }

    /** RoundedCornerShape(size.dp) */
    public static u.d_2 dp(float size) {
        return u.e_2.b(size);
    }
}
