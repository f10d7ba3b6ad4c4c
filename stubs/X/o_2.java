// Stand-in for the ShaderBrush that androidx.compose.ui.graphics.BrushKt.ShaderBrush(Shader) returns (minified
// X.o_2): holds the real brush.
package X;

import android.graphics.Shader;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ShaderBrush;

public final class o_2 {
    public final ShaderBrush real;

    public o_2(Shader shader) {
        this.real = BrushKt.ShaderBrush(shader);
    }
}
