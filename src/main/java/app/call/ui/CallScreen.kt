// The call screen, its slot layout and the ambient glow slot (in the minified build R8 had merged them into
// the library class g0.c_2 as b, d and a).

package app.call.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.rating.ComposeUtils

/**
 * The call screen: while the phase changes it runs the call's state machine, the duration timer and
 * the simulated voice level; it lays out the call panel (PanelContent 0) from the window size over a
 * dark vignette, and puts the hang-up confirmation on top while isHangUpConfirmShown. onAction is the header's
 * action (the demo-call card).
 */
@Composable
fun CallScreen(state: WeatherState, onAction: x1.a_2, modifier: Q.o_2) {
    val phase = state.getCallPhase()
    LaunchedEffect(phase) { stateTransitionJob(state) }
    LaunchedEffect(state.isTimerRunning.value, phase) { pollLoop(state) }
    LaunchedEffect(state.isSimulatedVoice.value, phase, state.orbState.value, state.isMicMutedNow()) { waveAnimator(state) }

    val panel = remember(state, onAction) { PanelContent(state, onAction, 0) }
    val vignette = remember { GradientBackground() }
    Box(
        Q.o_2.unwrap(modifier)
            .fillMaxSize()
            .background(Color(DsColors.primaryDark.toULong()))
            .drawBehind { vignette.invoke(this) }
    ) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            panel.invoke(this, currentComposer, 0)
        }
        if (state.isHangUpConfirmShown.value as Boolean) {
            HangUpConfirmation(state, remember(state) { OrbActionLambda(state, 1) })
        }
        // The feedback sheet (isFeedbackSheetShown) and the debug sheet (isDebugSheetShown), over the call panel.
        ComposeUtils.sheet(state, state.isFeedbackSheetShown.value as Boolean, remember(state) { OrbActionLambda(state, 2) }, Modifier)
        DebugSheet(state, state.isDebugSheetShown.value as Boolean, remember(state) { OrbActionLambda(state, 14) }, Modifier)
    }
}

/**
 * The call panel's slot layout: the ambient glow and the eight slot contents, each tagged with its
 * CallSlot, measured by SlotMeasurePolicy and placed by SlotPlacer from the spec.
 */
@Composable
fun CallLayout(
    spec: CallLayoutSpec,
    density: Float,
    modifier: Q.o_2,
    header: M.a_2,
    stageStatus: M.a_2,
    orb: M.a_2,
    microphone: M.a_2,
    hangup: M.a_2,
    captions: M.a_2,
    micLabel: x1.e_2,
    hangupLabel: x1.e_2
) {
    val measurePolicy = remember(density, spec) { SlotMeasurePolicy(density, spec) }
    Layout(
        content = {
            AmbientGlow(spec, density)
            Slot(CallSlot.Header, header)
            Slot(CallSlot.StageStatus, stageStatus)
            Slot(CallSlot.Orb, orb)
            Slot(CallSlot.Microphone, microphone)
            Slot(CallSlot.Hangup, hangup)
            Slot(CallSlot.Captions, captions)
            Slot(CallSlot.MicLabel, micLabel)
            Slot(CallSlot.HangupLabel, hangupLabel)
        },
        modifier = Q.o_2.unwrap(modifier),
        measurePolicy = measurePolicy
    )
}

/** The ambient glow behind the orb, glowDiameter across (whole pixels, as SlotMeasurePolicy pins it). */
@Composable
fun AmbientGlow(spec: CallLayoutSpec, density: Float) {
    val size = (spec.glowDiameter * density).toInt() / density
    GlowBox(
        color = Color(DsColors.primary.toULong()),
        modifier = Q.o_2.wrap(Modifier.layoutId(CallSlot.AmbientGlow).requiredSize(size.dp))
    )
}

/** One slot child: the content in a box tagged with the slot, filling what the policy measures it at. */
@Composable
private fun Slot(slot: CallSlot, content: x1.e_2) {
    Box(Modifier.layoutId(slot), propagateMinConstraints = true) {
        content.invoke(currentComposer, 0)
    }
}
