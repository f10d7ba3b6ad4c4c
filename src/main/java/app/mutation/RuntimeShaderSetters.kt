/*
 * The orb's AGSL shader for API 33 and up: the uniform names that OrbShaderUniforms writes, and the
 * source built from them. The source is a plain placeholder: one solid disc in the middle of the
 * draw size whose radius grows with the connecting, listening and volume levels, coloured from the
 * three colour uniforms.
 */
package app.mutation

import android.graphics.RuntimeShader

object RuntimeShaderSetters {
    const val RESOLUTION = "uResolution"
    const val TIME = "uTime"
    const val ROTATION = "uRotation"
    const val LISTENING = "uListening"
    const val CONNECTING = "uConnecting"
    const val VOLUME = "uVolume"
    const val ANGLE = "uAngle"
    const val SMOOTHING = "uSmoothing"
    const val ALPHA = "uAlpha"
    const val COLOR_A = "uColorA"
    const val COLOR_B = "uColorB"
    const val COLOR_C = "uColorC"

    // In OrbShaderUniforms' order, which is also the slot order of OrbUniforms.values.
    private val uniforms = listOf(
        "float2" to RESOLUTION,
        "float" to TIME,
        "float" to ROTATION,
        "float" to LISTENING,
        "float" to CONNECTING,
        "float" to VOLUME,
        "float" to ANGLE,
        "float" to SMOOTHING,
        "float" to ALPHA,
        "float3" to COLOR_A,
        "float3" to COLOR_B,
        "float3" to COLOR_C,
    )

    // The resolution is the orb's slot; the draw area reaches 0.35 of it beyond each side. The
    // smoothing level softens the edge by up to 2% of the slot.
    private const val BODY = """
half4 main(float2 fragCoord) {
    float side = min(uResolution.x, uResolution.y);
    float radius = side * (0.30 + 0.05 * uConnecting + 0.08 * uListening + 0.12 * uVolume);
    float edge = max(1.0, side * 0.02 * uSmoothing);
    float inside = 1.0 - smoothstep(radius - edge, radius, length(fragCoord - uResolution * 0.5));
    float3 color = mix(mix(uColorA, uColorB, uConnecting), uColorC, uVolume * uListening);
    float alpha = inside * uAlpha;
    return half4(half3(color * alpha), half(alpha));
}
"""

    private var source: String? = null

    /** Builds the source once: a uniform declaration per name above, then the body. */
    @JvmStatic
    fun prepare() {
        if (source == null) {
            source = uniforms.joinToString("") { (type, name) -> "uniform $type $name;\n" } + BODY
        }
    }

    /** Compiles the prepared source; the caller treats any failure as no shader. */
    @JvmStatic
    fun create(): RuntimeShader = RuntimeShader(checkNotNull(source) { "RuntimeShaderSetters.prepare() was not called" })
}
