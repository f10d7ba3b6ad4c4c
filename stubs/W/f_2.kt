// Stand-in for androidx.compose.ui.geometry.Size (minified W.f_2): its static members on the packed long.
@file:JvmName("f_2")

package W

import androidx.compose.ui.geometry.Size

/** Size.width */
@JvmName("d")
fun width(size: Size): Float = size.width

/** Size.height */
@JvmName("b")
fun height(size: Size): Float = size.height

/** Size.minDimension */
@JvmName("c")
fun minDimension(size: Size): Float = size.minDimension
