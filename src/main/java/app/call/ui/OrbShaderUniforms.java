/*
 * The app's RuntimeShader uniform setters (in the minified build R8 had merged them into the
 * material3-named class B.U_2). Each one writes one uniform of the orb shader that
 * RuntimeShaderSetters.create() compiles, in the slot order of OrbUniforms.values.
 */
package app.call.ui;

import android.graphics.RuntimeShader;
import app.mutation.RuntimeShaderSetters;

public final class OrbShaderUniforms {
    private OrbShaderUniforms() {
    }

    /** Draw size in px (slots 0-1). */
    public static void setResolution(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform(RuntimeShaderSetters.RESOLUTION, width, height);
    }

    /** Animation time in seconds (slot 2). */
    public static void setTime(RuntimeShader shader, float time) {
        shader.setFloatUniform(RuntimeShaderSetters.TIME, time);
    }

    /** Rotation (slot 3). */
    public static void setRotation(RuntimeShader shader, float rotation) {
        shader.setFloatUniform(RuntimeShaderSetters.ROTATION, rotation);
    }

    /** Listening level, 0 to 1 (slot 4). */
    public static void setListening(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.LISTENING, level);
    }

    /** Connecting level, 0 to 1 (slot 5). */
    public static void setConnecting(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.CONNECTING, level);
    }

    /** Volume level, 0 to 1 (slot 6). */
    public static void setVolume(RuntimeShader shader, float level) {
        shader.setFloatUniform(RuntimeShaderSetters.VOLUME, level);
    }

    /** Angle in radians (slot 7). */
    public static void setAngle(RuntimeShader shader, float angle) {
        shader.setFloatUniform(RuntimeShaderSetters.ANGLE, angle);
    }

    /** Smoothing (slot 8). */
    public static void setSmoothing(RuntimeShader shader, float smoothing) {
        shader.setFloatUniform(RuntimeShaderSetters.SMOOTHING, smoothing);
    }

    /** Opacity, always 1 (slot 9, as OrbUniforms.applyState writes it). */
    public static void setAlpha(RuntimeShader shader) {
        shader.setFloatUniform(RuntimeShaderSetters.ALPHA, 1.0f);
    }

    /** Colour A as 0..1 components (slots 10-12). */
    public static void setColorA(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_A, red, green, blue);
    }

    /** Colour B (slots 13-15). */
    public static void setColorB(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_B, red, green, blue);
    }

    /** Colour C (slots 16-18). */
    public static void setColorC(RuntimeShader shader, float red, float green, float blue) {
        shader.setFloatUniform(RuntimeShaderSetters.COLOR_C, red, green, blue);
    }
}
