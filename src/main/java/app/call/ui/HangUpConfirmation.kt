// The hang-up confirmation (in the minified build R8 had merged it into the library class A1.a_2 as f).

package app.call.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.rating.ComposeUtils

/**
 * Asks before hanging up: the onboarding_unlock question as the title and a row of cancel and
 * hang-up text buttons. Cancel and dismissing run onCancel; hang-up runs OrbActionLambda 0. The
 * texts take the light colours while the theme is dark.
 */
@Composable
fun HangUpConfirmation(state: WeatherState, onCancel: x1.a_2) {
    val dark = ComposeUtils.isDark(state)
    val buttons = remember(state, onCancel, dark) { ButtonRowContent(onCancel, OrbActionLambda(state, 0), dark) }
    val title = remember(dark) { StatusTextContent(dark) }
    AlertDialog(
        onDismissRequest = { onCancel.a() },
        confirmButton = { buttons.invoke(currentComposer, 0) },
        title = { title.invoke(currentComposer, 0) }
    )
}
