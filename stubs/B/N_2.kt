// Stand-in for androidx.compose.material3.IconKt (minified B.N_2): Icon(Painter).
@file:JvmName("N_2")

package B

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); R8 removed the $default word, always 0 (all given). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun Icon(painter: Painter, contentDescription: String?, modifier: Q.o_2, tint: Color) {
    Icon(painter, contentDescription, Q.o_2.unwrap(modifier), tint)
}
