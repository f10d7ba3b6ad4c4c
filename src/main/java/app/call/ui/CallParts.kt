// The call screen's parts: its status line, ambient glow box, button label and round call button (in the
// minified build R8 had merged them into the library class a.a_2 as c, d, e and j).

package app.call.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.voice.ui.CallStatusHeader
import app.voice.ui.CaptionText

/** The status line of the call screen: VoiceUiKt's CallStatusHeader, with onAction as its interrupt. */
@Composable
fun StatusLine(state: WeatherState, onAction: x1.a_2, modifier: Q.o_2) {
    CallStatusHeader(state = state, onInterrupt = { onAction.a() }, modifier = Q.o_2.unwrap(modifier))
}

/** A box filled with the ambient glow of the given colour. */
@Composable
@JvmName("GlowBox")
fun GlowBox(color: Color, modifier: Q.o_2) {
    val glow = remember(color) { GlowBackground(color.value.toLong()) }
    Box(Q.o_2.unwrap(modifier).drawBehind { glow.invoke(this) })
}

/** The label under a call button: VoiceUiKt's CaptionText. */
@Composable
fun ButtonLabel(text: String, modifier: Q.o_2) {
    CaptionText(text = text, modifier = Q.o_2.unwrap(modifier))
}

/**
 * A round call button (ChipContent is its restart lambda): the dark disc with the bright-edged border
 * of TouchdownScaleButton, scaled up with the pressed overlay while pressed. Its content is the
 * build's own, LabeledIcon (the icon at half the button's size, in the given tint), where
 * TouchdownScaleButton's readable twin draws a bare Icon that fills the button; so the call screen
 * comes here rather than to that twin.
 */
@Composable
@JvmName("CallButton")
fun CallButton(onClick: x1.a_2, iconRes: Int, contentDescription: String, tint: Color, modifier: Q.o_2) {
    val interactionSource = remember { MutableInteractionSource() }
    val icon = remember(iconRes, tint, contentDescription) { LabeledIcon(iconRes, tint.value.toLong(), contentDescription) }
    Surface(
        modifier = Q.o_2.unwrap(modifier).clickable(
            interactionSource = interactionSource,
            indication = PressScaleIndication(OrbDefaults.colorSecondary),
            enabled = true,
            onClick = { onClick.a() }
        ),
        shape = CircleShape,
        color = Color(0xFF292929),
        border = BorderStroke(
            0.5.dp,
            Brush.verticalGradient(
                0.0f to Color.White.copy(alpha = 0.8f),
                0.5f to Color.White.copy(alpha = 0.06f),
                1.0f to Color.White.copy(alpha = 0.8f)
            )
        )
    ) {
        icon.invoke(currentComposer, 0)
    }
}
