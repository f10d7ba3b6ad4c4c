// Stand-in for androidx.compose.material3.IconKt (minified B.N_2): Icon(Painter).
@file:JvmName("N_2")

package B

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** Icon(painter, contentDescription, modifier, tint); R8 removed the $default word, always 0 (all given). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun Icon(painter: b0.b_2, contentDescription: String?, modifier: Q.o_2, tint: Color) {
    Icon(painter.real, contentDescription, Q.o_2.unwrap(modifier), tint)
}
