// The sheets' controls (in the minified build R8 had merged them into the library class A1.a_2 as m, h, e, j
// and l): DebugLabel, DebugChipRow, DebugTextField and DebugChipButton are the names the Java restart lambdas
// give the debug sheet's controls, which ComposeUtils holds; FeedbackChoice is the feedback sheet's Good / Bad
// choice.

package app.call.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rating.ComposeUtils

/** = ComposeUtils.showCaption (restart: LabelContent). */
@Composable
fun DebugLabel(text: String) = ComposeUtils.showCaption(text)

/** = ComposeUtils.showPageItems (restart: ListRowContent). */
@Composable
fun DebugChipRow(items: List<String>, selectedIndex: Int, onSelect: x1.c_2) = ComposeUtils.showPageItems(items, selectedIndex, onSelect)

/** = ComposeUtils.showTextWithCaption (restart: ScopedContent kind 2). */
@Composable
fun DebugTextField(caption: String, value: String, onValueChange: x1.c_2) = ComposeUtils.showTextWithCaption(caption, value, onValueChange)

/** = ComposeUtils.showClickableTextDefault (restart: TextContent). */
@Composable
fun DebugChipButton(label: String, selected: Boolean = false, onClick: x1.c_2) = ComposeUtils.showClickableTextDefault(label, selected, onClick)

/**
 * The feedback sheet's Good / Bad choice (WeatherSheetContent): its icon (LabeledIcon) in a round tile with
 * the label under it; the chosen one is outlined in the primary colour.
 */
@Composable
fun FeedbackChoice(iconRes: Int, label: String, selected: Boolean, enabled: Boolean, onClick: x1.a_2) {
    val content = LocalContentColor.current
    val primary = Color(DsColors.primary.toULong())
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = { onClick.invoke() })
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .background(if (selected) primary.copy(alpha = 0.12f) else content.copy(alpha = 0.06f), CircleShape)
                .border(1.5.dp, if (selected) primary else Color.Transparent, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The placeholder art keeps its own colours (no tint).
            LabeledIcon(iconRes, Color.Unspecified.value.toLong(), label).invoke(currentComposer, 0)
        }
        Text(
            text = label,
            color = if (selected) primary else content,
            style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
        )
    }
}
