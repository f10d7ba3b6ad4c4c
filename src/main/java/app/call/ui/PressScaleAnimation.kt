/*
 * The press animation of a PressScaleNode, launched when the node attaches: a press scales the
 * content up to pressedScale and fades the overlay in; release or cancel brings both back to 1 and
 * 0. A quick tap still shows the whole press before it springs back.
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

class PressScaleAnimation(private val node: PressScaleNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val scale = node.scaleAnimatable.unwrap() as Animatable<Float, AnimationVector1D>
        val overlay = node.alphaAnimatable.unwrap() as Animatable<Float, AnimationVector1D>
        val press = OrbDefaults.colorLow.unwrap() as AnimationSpec<Float>
        val flash = OrbDefaults.colorAccent.unwrap() as AnimationSpec<Float>
        val back = OrbDefaults.colorMid.unwrap() as AnimationSpec<Float>
        val fade = OrbDefaults.colorHigh.unwrap() as AnimationSpec<Float>
        var pressing: Job? = null
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    node.isActive = true
                    node.isStarted = true
                    pressing = scope.launch {
                        launch { overlay.animateTo(1f, flash) }
                        scale.animateTo(node.pressedScale, press)
                        node.isStarted = false
                    }
                }
                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    node.isActive = false
                    val started = pressing
                    scope.launch {
                        // Lets a press that is still scaling up finish first.
                        if (node.isStarted) started?.join()
                        if (!node.isActive) {
                            launch { overlay.animateTo(0f, fade) }
                            scale.animateTo(1f, back)
                        }
                    }
                }
            }
        }
    }
}
