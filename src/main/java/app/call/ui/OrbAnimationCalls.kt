/*
 * OrbAnimationState's two calls on the shader path (API 33 and up), as ShaderAudioBars makes them:
 * animate runs counterLoop with this state as the store, and draw runs OrbDrawLambda's body on the
 * draw scope.
 */
package app.call.ui

import android.graphics.RuntimeShader
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.drawscope.DrawScope

suspend fun OrbAnimationState.animate(
    state: ConnectionState,
    frame: MutableIntState,
    currentState: State<ConnectionState>,
    currentAudioLevel: State<() -> Float>,
) = counterLoop(state, this, frame, currentState, currentAudioLevel)

// frame is the counter that animate bumps, already read by the caller so that its draw observes it.
fun OrbAnimationState.draw(scope: DrawScope, shader: RuntimeShader?, frame: Int, colorA: Int, colorB: Int, colorC: Int) {
    OrbDrawLambda(shader, mutableIntStateOf(frame), this, colorA, colorB, colorC).invoke(scope)
}
