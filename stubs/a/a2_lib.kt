// Stand-in for the library statics R8 merged into a.a_2 (the app's own composables of that class are in
// src/main/java/a): i = IntSize(width, height), packed.
@file:JvmMultifileClass
@file:JvmName("a_2")

package a

import androidx.compose.ui.unit.IntSize

@JvmName("i")
fun i(width: Int, height: Int): IntSize = IntSize(width, height)
