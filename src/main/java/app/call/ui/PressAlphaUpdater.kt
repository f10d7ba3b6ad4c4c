/*
 * The press animation of a PressAlphaNode, launched when the node attaches: a press dims the
 * content to the node's pressed alpha (its radius field), release or cancel brings it back to 1.
 */
package app.call.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressAlphaUpdater(private val node: PressAlphaNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = node.alpha.unwrap() as Animatable<Float, AnimationVector1D>
        val dim = OrbDefaults.colorAccent.unwrap() as AnimationSpec<Float>
        val back = OrbDefaults.colorHigh.unwrap() as AnimationSpec<Float>
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    node.pressed = true
                    scope.launch { alpha.animateTo(node.radius, dim) }
                }
                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    node.pressed = false
                    scope.launch { alpha.animateTo(1f, back) }
                }
            }
        }
    }
}
