/*
 * The touch-down flash of a PulseNode, launched when the node attaches: a press flashes the
 * overlay up to maxRadius and, while still held, lets it settle at minRadius; release or cancel
 * fades it out once the flash has peaked.
 */
package app.call.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PulseUpdater(private val node: PulseNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = node.alpha.unwrap() as Animatable<Float, AnimationVector1D>
        val flash = OrbDefaults.colorAccent.unwrap() as AnimationSpec<Float>
        val settle = OrbDefaults.colorMid.unwrap() as AnimationSpec<Float>
        val fade = OrbDefaults.colorHigh.unwrap() as AnimationSpec<Float>
        var flashing: Job? = null
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    node.active = true
                    node.ready = false
                    flashing = scope.launch {
                        alpha.animateTo(node.maxRadius, flash)
                        node.ready = true
                        if (node.active) alpha.animateTo(node.minRadius, settle)
                    }
                }
                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    node.active = false
                    val peak = flashing
                    scope.launch {
                        // A quick tap still shows the whole flash.
                        if (!node.ready) peak?.join()
                        if (!node.active) alpha.animateTo(0f, fade)
                    }
                }
            }
        }
    }
}
