// Stand-in for the library static R8 merged into util.MathUtils (the app's own composables of that class are in
// src/main/java/util): clamp = coerceIn.
@file:JvmMultifileClass
@file:JvmName("MathUtils")

package util

fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
