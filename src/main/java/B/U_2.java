/*
 * App-own, not a stand-in: R8 merged the app's RuntimeShader uniform setters into this
 * material3-named class. Each one writes one uniform of the orb shader that
 * RuntimeShaderSetters.create() compiles, in the slot order of OrbUniforms.values.
 */
package B;

import android.graphics.RuntimeShader;
import app.mutation.RuntimeShaderSetters;

public final class U_2 {
    private U_2() {
    }

    /** Draw size in px (slots 0-1). */
    public static void q(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform(RuntimeShaderSetters.RESOLUTION, width, height);
    }

    /** Animation time in seconds (slot 2). */
    public static void A(RuntimeShader shader, float time) {
        shader.setFloatUniform(RuntimeShaderSetters.TIME, time);
    }

    /** Rotation (slot 3). */
    public static void B(RuntimeShader shader, float rotation) {
        shader.setFloatUniform(RuntimeShaderSetters.ROTATION, rotation);
    }

    /** Listening level, 0 to 1 (slot 4). */
    public static void C(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.LISTENING, level);
    }

    /** Connecting level, 0 to 1 (slot 5). */
    public static void D(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.CONNECTING, level);
    }

    /** Volume level, 0 to 1 (slot 6). */
    public static void p(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.VOLUME, level);
    }

    /** Angle in radians (slot 7). */
    public static void w(RuntimeShader shader, float angle) {
        shader.setFloatUniform(RuntimeShaderSetters.ANGLE, angle);
    }

    /** Smoothing (slot 8). */
    public static void y(RuntimeShader shader, float smoothing) {
        shader.setFloatUniform(RuntimeShaderSetters.SMOOTHING, smoothing);
    }

    /** Opacity, always 1 (slot 9, as OrbUniforms.applyState writes it). */
    public static void o(RuntimeShader shader) {
        shader.setFloatUniform(RuntimeShaderSetters.ALPHA, 1.0f);
    }

    /** Colour A as 0..1 components (slots 10-12). */
    public static void r(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_A, red, green, blue);
    }

    /** Colour B (slots 13-15). */
    public static void x(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_B, red, green, blue);
    }

    /** Colour C (slots 16-18). */
    public static void z(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_C, red, green, blue);
    }
}
