/*
 * Draw callback that feeds an OrbAnimationState and three packed colors into a RuntimeShader and
 * then draws with it. When the shader is null, it does nothing. The canvas width and height come
 * from the draw context. The two packed pairs passed to d_2.j are -0.35 and 1.7 times that width
 * and height.
 */
package app.call.ui;

import W.f_2;
import Z.d_2;
import android.graphics.RuntimeShader;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.BrushKt;
import app.rating.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import o0.F_2;
import x1.c_2;

public final class OrbDrawLambda implements c_2 {
    public final RuntimeShader shader;
    public final MutableIntState state;
    public final OrbAnimationState orbState;
    public final int colorA;
    public final int colorB;
    public final int colorC;

    public OrbDrawLambda(RuntimeShader runtimeShader, MutableIntState mutableIntState, OrbAnimationState orbAnimationState, int colorA, int colorB, int colorC) {
        this.shader = runtimeShader;
        this.state = mutableIntState;
        this.orbState = orbAnimationState;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
    }

    @Override
    public final Object h(Object obj) {
        RuntimeShader shader = this.shader;
        F_2 drawWithContent = (F_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        if (shader != null) {
            if (this.state.getIntValue() < 0) {
                throw new IllegalStateException("unreachable");
            }
            d_2 drawContext = drawWithContent.d;
            // width is the width and height the height of the same size value.
            float width = f_2.d(drawContext.b());
            float height = f_2.b(drawContext.b());
            OrbShaderUniforms.setResolution(shader, width, height);
            OrbAnimationState orbAnimationState = this.orbState;
            OrbShaderUniforms.setTime(shader, orbAnimationState.time);
            OrbShaderUniforms.setRotation(shader, orbAnimationState.rotation);
            // The three levels pass through coerceIn with bounds 0 and 1 before upload. Time,
            // rotation, angle and smoothing are uploaded as stored.
            OrbShaderUniforms.setListening(shader, RangesKt.coerceIn(orbAnimationState.listeningLevel, 0.0f, 1.0f));
            OrbShaderUniforms.setConnecting(shader, RangesKt.coerceIn(orbAnimationState.connectingLevel, 0.0f, 1.0f));
            OrbShaderUniforms.setVolume(shader, RangesKt.coerceIn(orbAnimationState.volumeLevel, 0.0f, 1.0f));
            OrbShaderUniforms.setAngle(shader, orbAnimationState.angle);
            OrbShaderUniforms.setSmoothing(shader, orbAnimationState.smoothing);
            int colorA = this.colorA;
            OrbShaderUniforms.setAlpha(shader);
            // Colors are packed as 0xRRGGBB and passed as normalized components.
            OrbShaderUniforms.setColorA(shader, ((colorA >> 16) & 255) / 255.0f, ((colorA >> 8) & 255) / 255.0f, (colorA & 255) / 255.0f);
            int colorB = this.colorB;
            // Same unpacking as colorA. For example, 0x3366FF gives about 0.2, 0.4 and 1.0.
            OrbShaderUniforms.setColorB(shader, ((colorB >> 16) & 255) / 255.0f, ((colorB >> 8) & 255) / 255.0f, (colorB & 255) / 255.0f);
            int colorC = this.colorC;
            OrbShaderUniforms.setColorC(shader, ((colorC >> 16) & 255) / 255.0f, ((colorC >> 8) & 255) / 255.0f, (colorC & 255) / 255.0f);
            // For a 200 by 100 canvas, the pairs are (-70, -35) and (340, 170).
            d_2.j(drawWithContent, BrushKt.ShaderBrush(shader), ComposeUtils.packFloatPair((-width) * 0.35f, (-height) * 0.35f), ComposeUtils.packFloatPairAlt(width * 1.7f, height * 1.7f), 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
