// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified l.p_2; fadeIn/fadeOut with all their
// defaults, whose $default functions Java cannot see, hence Kotlin).
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object p_2 {
    /** fadeIn() */
    @JvmStatic
    fun a(): EnterTransition = fadeIn()

    /** fadeOut() */
    @JvmStatic
    fun b(): ExitTransition = fadeOut()
}
