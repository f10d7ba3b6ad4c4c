/*
 * The interrupt hint under the status line: a translucent pill with the hint text that hands the
 * turn back to the user when tapped, with the touch-down flash of the demo-call card.
 */
package app.call.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.demo.dscall.R

@Composable
fun InterruptButton(colors: DsTokens, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val textColor = Color(colors.background.toULong())
    Text(
        text = stringResource(R.string.call_interrupt),
        modifier = Modifier
            .clip(CircleShape)
            .clickable(interactionSource, FlashIndication(OrbDefaults.flashColor), onClick = onClick)
            .background(Color(colors.secondaryColor.toULong()).copy(alpha = 0.6f), CircleShape)
            .border(0.5.dp, textColor.copy(alpha = 0.14f), CircleShape)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        color = Color(colors.primaryColor.toULong()),
        style = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)
    )
}
