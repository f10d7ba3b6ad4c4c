/*
 * The app's composables and helpers that the Java side calls as static ComposeUtils members and the
 * Kotlin side with named arguments.
 */
package app.rating

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.call.ui.BooleanCallback
import app.call.ui.ConnectionState
import app.call.ui.DsColors
import app.call.ui.FlowRowItems
import app.call.ui.OrbAnimationState
import app.call.ui.OrbDefaults
import app.call.ui.OrbLayout
import app.call.ui.OrbTextureView
import app.call.ui.OrbUniforms
import app.call.ui.OrbViewFactory
import app.call.ui.ResultClickHandler
import app.call.ui.ThemeDefaults
import app.call.ui.Verdict
import app.call.ui.WeatherSheetContent
import app.call.ui.WeatherState
import app.call.ui.stoppedGate
import bridge.Bridge
import com.demo.dscall.R
import x1.a_2

object ComposeUtils {
    /**
     * The orb below API 33: OpenGL draws it into an OrbTextureView (OrbSurfaceListener, GlRenderThread)
     * from the OrbUniforms that the frame loop of stoppedGate fills. The view is 1.7 times the slot.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun drawAudioLevelBars(state: ConnectionState, audioLevel: () -> Float, colors: Triple<Color, Color, Color>, modifier: Modifier) {
        val uniforms = remember { OrbUniforms() }
        val animation = remember { OrbAnimationState(state) }
        val currentState = rememberUpdatedState(state)
        val currentAudioLevel = rememberUpdatedState(audioLevel)

        LaunchedEffect(state) {
            stoppedGate(state, animation, uniforms, currentState, currentAudioLevel)
        }

        // The colours reach the GL program through slots 10 to 18, as 0..1 components.
        SideEffect {
            synchronized(uniforms.lock) {
                listOf(colors.first, colors.second, colors.third).forEachIndexed { i, color ->
                    uniforms.values[10 + 3 * i] = color.red
                    uniforms.values[11 + 3 * i] = color.green
                    uniforms.values[12 + 3 * i] = color.blue
                }
            }
        }

        val orbLayout = remember(uniforms) { OrbLayout(uniforms) }
        AndroidView(
            factory = OrbViewFactory(uniforms, 0) as (Context) -> OrbTextureView,
            // Both layout arguments are node coordinators (a scope and a measurable at once), so they
            // reach OrbLayout as the stand-ins it reads rather than through the general converter.
            modifier = modifier.layout { measurable, constraints ->
                (orbLayout.d(m0.H_2(this), m0.E_2(measurable), J0.a_2.wrap(constraints)) as m0.G_2).real
            },
            update = OrbViewFactory(uniforms, 1) as (OrbTextureView) -> Unit,
        )
    }

    /** drawAudioLevelBars under the name and with the types that its Java restart lambda (OrbComposableLambda 0) uses. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun stateContent(state: ConnectionState, audioLevel: a_2, colors: Triple<*, *, *>, modifier: Modifier) =
        drawAudioLevelBars(state, audioLevel as () -> Float, Bridge.toReal(colors) as Triple<Color, Color, Color>, modifier)

    /** An Offset: x in the high 32 bits, y in the low 32 bits. */
    @JvmStatic
    fun packFloatPair(x: Float, y: Float): Long = app.voice.ui.packFloatPair(x, y)

    /** A Size, packed like packFloatPair. */
    @JvmStatic
    fun packFloatPairAlt(width: Float, height: Float): Long = app.voice.ui.packFloatsToLong(width, height)

    /** An IntSize / IntOffset. */
    @JvmStatic
    fun packIntPairAlt(width: Int, height: Int): Long = app.voice.ui.packIntPair(width, height)

    // ========================================================================
    // RATING BANNER AND FEEDBACK SHEET
    // ========================================================================

    /**
     * The rating banner's body (CallDebugSheetContent kind 0): a prompt, Good and Bad, and close.
     * Good and Bad hand their Verdict to [onVerdict] through ResultClickHandler kinds 0 / 1; the one
     * already chosen is shown in the primary colour. CallDebugSheetContent passes no modifier.
     */
    @Composable
    @JvmStatic
    fun showRatingDialogContent(state: WeatherState, onVerdict: (Any?) -> Any?, onClose: () -> Any?, modifier: Modifier?) {
        val onGood = remember(onVerdict) { ResultClickHandler(0, onVerdict) }
        val onBad = remember(onVerdict) { ResultClickHandler(1, onVerdict) }
        val chosen = state.selectedChoice.value
        Row(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .background(Color(0xFF292929), RoundedCornerShape(16.dp))
                .padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.rating_banner_title),
                modifier = Modifier.weight(1f),
                color = Color(0xFFF8F8F8),
                style = TextStyle(fontSize = 14.sp)
            )
            TextButton(onClick = { onGood.a() }) {
                Text(stringResource(R.string.feedback_good), color = verdictColor(chosen == Verdict.Good))
            }
            TextButton(onClick = { onBad.a() }) {
                Text(stringResource(R.string.feedback_bad), color = verdictColor(chosen == Verdict.Bad))
            }
            IconButton(onClick = { onClose.invoke() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.rating_banner_close), tint = Color(0xFF7D7F85))
            }
        }
    }

    private fun verdictColor(chosen: Boolean): Color = if (chosen) Color(DsColors.primary.toULong()) else Color(0xFFDFDFE0)

    /** OrbComposableLambda variant 3 restarts [showRatingDialogContent] under this name. */
    @Composable
    @JvmStatic
    fun modelContent(state: WeatherState, onVerdict: x1.c_2, onClose: x1.a_2, modifier: Modifier) =
        showRatingDialogContent(state, onVerdict, onClose, modifier)

    /**
     * The feedback sheet (shown while isFeedbackSheetShown): WeatherSheetContent in a modal bottom sheet, in the
     * colour scheme appTheme applies and the tokens of the same theme (isDarkTheme; null follows the
     * system). Its choices stay enabled until the feedback is sent.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun sheet(state: WeatherState, visible: Boolean, onDismiss: x1.a_2, modifier: Modifier) {
        if (visible) {
            val tokens = ThemeDefaults.createTokens(!isDark(state))
            ModalBottomSheet(
                onDismissRequest = { onDismiss.invoke() },
                modifier = modifier,
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ) {
                val sent = state.isFeedbackSent.value as Boolean
                WeatherSheetContent(tokens, state, onDismiss, !sent).invoke(this, currentComposer, 0)
            }
        }
    }

    /** The theme choice as appTheme resolves it: isDarkTheme, or the system's when that is null. */
    @Composable
    fun isDark(state: WeatherState): Boolean = state.isDarkTheme.value as Boolean? ?: isSystemInDarkTheme()

    // ========================================================================
    // DEBUG SHEET CONTROLS (twins: DebugLabel / DebugChipRow / DebugTextField / DebugChipButton)
    // ========================================================================

    /** A section caption of the debug sheet. */
    @Composable
    @JvmStatic
    fun showCaption(text: String) {
        Text(
            text = text,
            modifier = Modifier.padding(bottom = 8.dp),
            color = Color(0xFF9A9BA0),
            style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)
        )
    }

    /**
     * A picker: one chip per item in a FlowRow (FlowRowItems), the one at [selectedIndex]
     * highlighted; a tap hands its index to [onSelect].
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun showPageItems(items: List<String>, selectedIndex: Int, onSelect: (Any?) -> Any?) {
        // The callers' Function1 callbacks are their x1.c_2 lambdas (ViewModelCallback).
        val chips = FlowRowItems(items, selectedIndex, onSelect as x1.c_2)
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            chips.invoke(this, currentComposer, 0)
        }
    }

    /** A label with a switch; tapping anywhere on the row flips it. */
    @Composable
    @JvmStatic
    fun labeledSwitch(label: String, checked: Boolean, onCheckedChange: (Any?) -> Any?) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = checked, role = Role.Switch, onValueChange = { onCheckedChange.invoke(it) })
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = Color(0xFFF8F8F8),
                style = TextStyle(fontSize = 14.sp)
            )
            Switch(checked = checked, onCheckedChange = null)
        }
    }

    /**
     * CallDebugSheetContent's form of [labeledSwitch]: it hands over its composer and no `$changed`,
     * so it enters the composable through a composable lambda, a ComposableLambda whose invoke takes
     * that composer and the `$changed` explicitly.
     */
    @JvmStatic
    fun showDetailCardDefault(label: String, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer) {
        (labeledSwitchEntry as ComposableLambda).invoke(label, checked, onCheckedChange, composer, 0)
    }

    private val labeledSwitchEntry: @Composable (String, Boolean, (Any?) -> Any?) -> Unit =
        { label, checked, onCheckedChange -> labeledSwitch(label, checked, onCheckedChange) }

    /** A caption beside an editable text field; each edit goes to [onValueChange]. */
    @Composable
    @JvmStatic
    fun showTextWithCaption(caption: String, value: String, onValueChange: (Any?) -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = caption,
                modifier = Modifier.width(28.dp),
                color = Color(0xFF9A9BA0),
                style = TextStyle(fontSize = 13.sp)
            )
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.weight(1f),
                textStyle = TextStyle(fontSize = 13.sp, color = Color(0xFFF8F8F8))
            )
        }
    }

    /**
     * A text button drawn as a chip, highlighted while [selected]; a tap hands [selected] to
     * [onClick] (BooleanCallback) and dims the chip while pressed (OrbDefaults.clickable).
     */
    @Composable
    @JvmStatic
    fun showClickableTextDefault(label: String, selected: Boolean, onClick: (Any?) -> Any?) {
        // The callers' Function1 callbacks are their x1.c_2 lambdas (ViewModelCallback).
        val onTap = remember(onClick, selected) { BooleanCallback(onClick as x1.c_2, selected) }
        val background = Modifier.background(
            if (selected) Color(DsColors.primary.toULong()) else Color.White.copy(alpha = 0.08f),
            RoundedCornerShape(8.dp)
        )
        Text(
            text = label,
            modifier = OrbDefaults.clickable(Q.o_2.wrap(background), onTap).padding(horizontal = 14.dp, vertical = 8.dp),
            color = if (selected) Color.White else Color(0xFFDFDFE0),
            style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)
        )
    }

    /**
     * A settings row: the title from [titleRes] over [text], and a switch showing [selected]; a tap
     * on the row runs [onClick] while [enabled].
     */
    @Composable
    @JvmStatic
    fun showSwitchRow(titleRes: Int, text: String, enabled: Boolean, selected: Boolean, onClick: x1.a_2) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = selected, enabled = enabled, role = Role.Switch, onValueChange = { onClick.invoke() })
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(stringResource(titleRes), color = Color(0xFFF8F8F8), style = TextStyle(fontSize = 15.sp))
                Text(text, color = Color(0xFF9A9BA0), style = TextStyle(fontSize = 13.sp))
            }
            Switch(checked = selected, onCheckedChange = null, enabled = enabled)
        }
    }
}
