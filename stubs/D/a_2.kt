// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified D.a_2): the dark token colours the
// project reads, taken from the library as the defaults of darkColorScheme() (each is the token of its name).
@file:JvmName("a_2")

package D

import androidx.compose.material3.darkColorScheme

private val tokens = darkColorScheme()

/** ColorDarkTokens.ErrorContainer */
@JvmField
val a: Long = tokens.errorContainer.value.toLong()

/** ColorDarkTokens.InverseOnSurface */
@JvmField
val b: Long = tokens.inverseOnSurface.value.toLong()

/** ColorDarkTokens.InversePrimary */
@JvmField
val c: Long = tokens.inversePrimary.value.toLong()

/** ColorDarkTokens.InverseSurface */
@JvmField
val d: Long = tokens.inverseSurface.value.toLong()

/** ColorDarkTokens.OnError */
@JvmField
val e: Long = tokens.onError.value.toLong()

/** ColorDarkTokens.OnErrorContainer */
@JvmField
val f: Long = tokens.onErrorContainer.value.toLong()

/** ColorDarkTokens.OnPrimaryContainer */
@JvmField
val g: Long = tokens.onPrimaryContainer.value.toLong()

/** ColorDarkTokens.OnSecondary */
@JvmField
val h: Long = tokens.onSecondary.value.toLong()

/** ColorDarkTokens.OnSecondaryContainer */
@JvmField
val i: Long = tokens.onSecondaryContainer.value.toLong()

/** ColorDarkTokens.OnSurfaceVariant */
@JvmField
val j: Long = tokens.onSurfaceVariant.value.toLong()

/** ColorDarkTokens.OnTertiary */
@JvmField
val k: Long = tokens.onTertiary.value.toLong()

/** ColorDarkTokens.OnTertiaryContainer */
@JvmField
val l: Long = tokens.onTertiaryContainer.value.toLong()

/** ColorDarkTokens.Outline */
@JvmField
val m: Long = tokens.outline.value.toLong()

/** ColorDarkTokens.OutlineVariant */
@JvmField
val n: Long = tokens.outlineVariant.value.toLong()

/** ColorDarkTokens.PrimaryContainer */
@JvmField
val o: Long = tokens.primaryContainer.value.toLong()

/** ColorDarkTokens.Scrim */
@JvmField
val p: Long = tokens.scrim.value.toLong()

/** ColorDarkTokens.Secondary */
@JvmField
val q: Long = tokens.secondary.value.toLong()

/** ColorDarkTokens.SecondaryContainer */
@JvmField
val r: Long = tokens.secondaryContainer.value.toLong()

/** ColorDarkTokens.SurfaceBright */
@JvmField
val s: Long = tokens.surfaceBright.value.toLong()

/** ColorDarkTokens.SurfaceContainer */
@JvmField
val t: Long = tokens.surfaceContainer.value.toLong()

/** ColorDarkTokens.SurfaceContainerHigh */
@JvmField
val u: Long = tokens.surfaceContainerHigh.value.toLong()

/** ColorDarkTokens.SurfaceContainerHighest */
@JvmField
val v: Long = tokens.surfaceContainerHighest.value.toLong()

/** ColorDarkTokens.SurfaceContainerLow */
@JvmField
val w: Long = tokens.surfaceContainerLow.value.toLong()

/** ColorDarkTokens.SurfaceContainerLowest */
@JvmField
val x: Long = tokens.surfaceContainerLowest.value.toLong()

/** ColorDarkTokens.SurfaceDim */
@JvmField
val y: Long = tokens.surfaceDim.value.toLong()

/** ColorDarkTokens.SurfaceVariant */
@JvmField
val z: Long = tokens.surfaceVariant.value.toLong()

/** ColorDarkTokens.Tertiary */
@JvmField
val A: Long = tokens.tertiary.value.toLong()

/** ColorDarkTokens.TertiaryContainer */
@JvmField
val B: Long = tokens.tertiaryContainer.value.toLong()
