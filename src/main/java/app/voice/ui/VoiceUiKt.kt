// Uses internal Compose and coroutines APIs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("VoiceUiKt")

package app.voice.ui

import android.content.Context
import android.graphics.RuntimeShader
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import app.rating.ComposeUtils
import app.call.ui.ProtocolOption
import app.call.ui.ConnectionType
import app.call.ui.CallQualityIndicator
import app.call.ui.WeatherState
import app.call.ui.ConnectionState
import app.call.ui.DsColors
import app.call.ui.ThemeDefaults
import app.call.ui.InterruptButton
import app.call.ui.OrbAnimationState
import app.call.ui.animate
import app.call.ui.draw
import app.call.ui.PressScaleIndication
import app.call.ui.OrbDefaults
import app.mutation.RuntimeShaderSetters
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState

internal fun <T> createDerivedState(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

internal fun <T> createLazyInit(initializer: () -> T): Lazy<T> = lazy(initializer)

internal fun Color.multiplyAlpha(alpha: Float): Color = if (alpha.isNaN() || alpha >= 1.0f) this else this.copy(alpha = this.alpha * alpha)

@Composable
internal fun <T : Any> rememberSaveableKeyed(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T {
    // The key is the composite key hash in base 36, so the saved value is tied to this call's
    // position in the composition rather than to an explicit key.
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The registry is consulted only on first composition; a restored value wins over init(), and
    // the holder keeps the saver, registry, key and inputs it was created with.
    val holder = remember {
        // Restore from the registry when possible, otherwise create a fresh value
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, key, finalValue, inputs)
    }
    // When the inputs differ from the ones the holder last stored, init() runs again in this
    // composition and the new value replaces the old one.
    val value = holder.getValueIfInputsDidntChange(inputs) ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition
    // never re-registers a value with the registry.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

/**
 * Returns pixels for a text unit relative to the current font size: Sp units at low font scale use
 * the density directly, Em multiplies the font size, and any other unit type yields NaN.
 */
internal fun textUnitToPx(textUnit: TextUnit, fontSizePx: Float, density: Density): Float {
    val multiplier = when (textUnit.type) {
        TextUnitType.Sp -> {
            // The negated comparison also sends a NaN fontScale down the linear path; only scales
            // above 1.05 use the ratio below.
            if (!(density.fontScale > 1.05)) {
                return with(density) { textUnit.toPx() }
            }
            // Non-linear font scaling: keep the ratio to the font size in sp
            val fontSizeSp = with(density) { fontSizePx.toSp() }
            // For example, 18 sp against a font size that converts back to 20 sp gives 0.9; with
            // fontSizePx 40 the result is 36 px.
            textUnit.value / fontSizeSp.value
        }
        // For example, 1.5 em with fontSizePx 40 gives 60 px.
        TextUnitType.Em -> textUnit.value
        else -> return Float.NaN
    }
    return multiplier * fontSizePx
}

internal fun applyTextColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
    // Color is not Unspecified
    if (color != Color.Unspecified) {
        // Exclusive-exclusive flags mean text inserted exactly at start or end does not pick up
        // the color.
        spannable.setSpan(
            ForegroundColorSpan(color.toArgb()),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

@Composable
internal fun AudioLevelIndicator(state: ConnectionState, audioLevel: () -> Float, colors: Triple<Color, Color, Color>, modifier: Modifier = Modifier) {
    // Use ShaderAudioBars on API 33+, fallback to ComposeUtils.drawAudioLevelBars otherwise
    if (Build.VERSION.SDK_INT >= 33) {
        ShaderAudioBars(
            state = state,
            audioLevel = audioLevel,
            colors = colors,
            modifier = modifier
        )
    } else {
        ComposeUtils.drawAudioLevelBars(
            state = state,
            audioLevel = audioLevel,
            colors = colors,
            modifier = modifier
        )
    }
}

/**
 * Sp sizes become an absolute pixel span rounded to an int, and Em sizes become a relative
 * multiplier; any other unit type leaves the text unstyled.
 */
internal fun Spannable.applyTextSizeSpan(size: TextUnit, density: Density, start: Int, end: Int) {
    when (size.type) {
        TextUnitType.Sp -> setSpan(
            AbsoluteSizeSpan(with(density) { size.toPx() }.roundToInt(), false),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        TextUnitType.Em -> setSpan(
            RelativeSizeSpan(size.value),
            start, end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Runs the block directly on the calling thread with this scope coroutine as its completion,
 * returning either the result or COROUTINE_SUSPENDED for the caller to propagate.
 */
internal fun <T, R> ScopeCoroutine<T>.runCollectingSuspend(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        // A synchronous throw is wrapped so it goes through the same completion path as a normal
        // result.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // Completion may have to wait for child coroutines; in that case the caller is told to suspend
    // and is resumed once the children finish.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // Failure is rethrown to the caller instead of being returned as a state object.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

// ============================================================================
// AGSL SHADER-POWERED AUDIO VISUALIZATION
// ============================================================================

@Composable
private fun ShaderAudioBars(state: ConnectionState, audioLevel: () -> Float, colors: Triple<Color, Color, Color>, modifier: Modifier = Modifier) {
    // The shader is built once per entry into the composition; any exception while preparing or
    // creating it leaves null, which is then passed to the draw call.
    val shaderState: RuntimeShader? = remember {
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                RuntimeShaderSetters.prepare()
                RuntimeShaderSetters.create()
            } catch (e: Exception) { null }
        } else null
    }

    val bar1State = remember { OrbAnimationState(state) }
    // These wrappers let the running animation read the latest state and audio-level lambda
    // without the effect being relaunched on every recomposition.
    val currentState = rememberUpdatedState(state)
    val currentAudioLevel = rememberUpdatedState(audioLevel)
    val frame = remember { mutableIntStateOf(0) }

    // Keyed on the connection state, so a state change cancels the current animation and starts a
    // new one.
    LaunchedEffect(state) {
        bar1State.animate(state, frame, currentState, currentAudioLevel)
    }

    // Colors are turned into ARGB ints during composition so the draw lambda only passes plain
    // ints.
    val color1 = colors.first.toArgb()
    val color2 = colors.second.toArgb()
    val color3 = colors.third.toArgb()

    Spacer(
        modifier = modifier.drawBehind {
            // The frame counter is read only inside the draw lambda, so writes to it redraw this
            // Spacer without recomposing it.
            bar1State.draw(this, shaderState, frame.intValue, color1, color2, color3)
        }
    )
}

// AudioLevelIndicator and ShaderAudioBars under the names and with the types that their Java restart
// lambda (OrbComposableLambda 1 and 2) uses.
@Suppress("UNCHECKED_CAST")
@Composable
internal fun voiceStateContent(state: ConnectionState, audioLevel: x1.a_2, colors: Triple<*, *, *>, modifier: Modifier) =
    AudioLevelIndicator(state, audioLevel as () -> Float, bridge.Bridge.toReal(colors) as Triple<Color, Color, Color>, modifier)

@Suppress("UNCHECKED_CAST")
@Composable
internal fun voiceStateControls(state: ConnectionState, audioLevel: x1.a_2, colors: Triple<*, *, *>, modifier: Modifier) =
    ShaderAudioBars(state, audioLevel as () -> Float, bridge.Bridge.toReal(colors) as Triple<Color, Color, Color>, modifier)

@Composable
internal fun CallStatusHeader(state: WeatherState, onInterrupt: () -> Unit, modifier: Modifier = Modifier) {
    val colors = ThemeDefaults.createTokens(false)

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The quality indicator shows only while the call is active, not minimized, connected and
        // not ending.
        AnimatedVisibility(
            visible = state.isCaptionsOnNow() && !state.isCaptionsCollapsed.value && state.getCallPhase().isConnected && !state.getCallPhase().isEnding,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            CallQualityIndicator(state = state, colors = colors)
        }

        // This repeats the first condition of the status text, so the dots always appear alongside
        // the connecting text.
        val isConnecting = state.getCallPhase() == ConnectionType.Starting || state.getCallPhase() == ConnectionType.Joining

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isConnecting) {
                ThinkingDots(color = Color(colors.accentColor.toULong()))
            }

            // Branches are checked in order, so an earlier match hides later ones; for example, a
            // muted call while the agent is speaking shows the muted text.
            val statusText = when {
                state.getCallPhase() == ConnectionType.Starting || state.getCallPhase() == ConnectionType.Joining -> stringResource(2131361798)
                // The failure text comes from the current error's own message resource.
                state.getCallPhase() == ConnectionType.Failed -> stringResource(state.lastError.value.messageRes)
                state.getCallPhase().isEnding -> stringResource(2131361800)
                state.isMicMutedNow() -> stringResource(2131361902)
                state.dialogueTurn.value == ProtocolOption.Thinking -> stringResource(2131361829)
                state.dialogueTurn.value == ProtocolOption.Speaking -> stringResource(2131361916)
                else -> stringResource(2131361812)
            }

            // Failure color takes priority over the warning color.
            val statusColor = when {
                state.getCallPhase() == ConnectionType.Failed -> colors.errorColor
                state.isPoorNetwork.value -> DsColors.border
                else -> colors.background
            }

            Text(
                text = statusText,
                color = Color(statusColor.toULong()),
                textAlign = TextAlign.Center,
                style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 21.sp)
            )
        }

        // The interrupt button needs both the interrupt flag and a connected phase that is not
        // ending.
        AnimatedVisibility(
            visible = state.isInterruptHint.value && state.getCallPhase().isConnected && !state.getCallPhase().isEnding,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            InterruptButton(colors = colors, onClick = onInterrupt)
        }
    }
}

// ============================================================================
// DS COMPONENTS
// ============================================================================

@Composable
private fun ThinkingDots(color: Color, modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition()
    // Each dot pulses with a 500 ms phase shift
    val dotAlphas = List(3) { index ->
        transition.animateFloat(
            initialValue = 0.25f,
            targetValue = 1.0f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 500, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Reverse,
                initialStartOffset = StartOffset(index * 500)
            )
        )
    }

    Canvas(modifier = modifier.width(21.6.dp)) {
        // With a 21.6 dp width, each of the three slots is 7.2 dp, so the radius is 2.4 dp and the
        // dot centers sit at 3.6, 10.8 and 18 dp.
        val slot = size.width / dotAlphas.size
        dotAlphas.forEachIndexed { index, alpha ->
            drawCircle(
                color = color,
                radius = slot / 3f,
                center = Offset(slot * index + slot / 2f, center.y),
                alpha = alpha.value
            )
        }
    }
}

// ============================================================================
// TEXT COMPONENTS
// ============================================================================

@Composable
internal fun CaptionText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = Color(0xFF7D7F85),
        textAlign = TextAlign.Center,
        style = TextStyle(fontSize = 12.sp, letterSpacing = 0.sp, lineHeight = 18.sp)
    )
}

@Composable
internal fun TouchdownScaleButton(
    onClick: () -> Unit,
    iconRes: Int,
    contentDescription: String,
    tint: Color,
    modifier: Modifier = Modifier
) {
    val pressColor = OrbDefaults.colorSecondary

    // The border gradient is bright at the top and bottom edges and nearly transparent at the
    // middle; pressing shows the scale indication with the pressed overlay color.
    Surface(
        modifier = modifier
            .drawWithContent { drawContent() }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = PressScaleIndication(pressColor),
                enabled = true,
                onClick = onClick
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
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            tint = tint
        )
    }
}

/**
 * Puts f1's raw bits in the high 32 bits and f2's in the low 32 bits.
 */
internal fun packFloatPair(f1: Float, f2: Float): Long {
    val bits1 = f1.toRawBits().toLong()
    val bits2 = f2.toRawBits().toLong()
    // The mask is needed because toLong sign-extends, so a float with its sign bit set would
    // otherwise fill the high half with ones.
    return (bits1 shl 32) or (bits2 and 0xFFFFFFFFL)
}

/**
 * The density comes from display metrics, and the non-linear font scale converter is used when the
 * factory provides one for this scale, with a linear converter otherwise.
 */
internal fun createDensityFromContext(context: Context): Density {
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

/**
 * Same layout as packFloatPair, with f1 in the high half, but both halves are masked before the
 * shift.
 */
internal fun packFloatsToLong(v1: Float, v2: Float): Long {
    val i1 = java.lang.Float.floatToRawIntBits(v1).toLong() and 0xFFFFFFFFL
    val i2 = java.lang.Float.floatToRawIntBits(v2).toLong() and 0xFFFFFFFFL
    return (i1 shl 32) or i2
}

/**
 * value1 goes in the high half and value2 in the low half; for example, (1, 2) gives
 * 0x0000000100000002.
 */
internal fun packIntPair(value1: Int, value2: Int): Long {
    return (value2.toLong() and 0xFFFFFFFFL) or (value1.toLong() shl 32)
}

internal fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
    val left = offset.x
    val top = offset.y
    return Rect(left, top, left + size.width, top + size.height)
}

/**
 * Compares the point against this node's bounds in root coordinates, so the point must also be in
 * root coordinates; a detached node or layout always gives false.
 */
internal fun DragAndDropModifierNode.containsPointInBounds(point: Offset): Boolean {
    if (!node.isAttached) return false
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val size = coordinates.size
    val topLeft = coordinates.positionInRoot()
    val left = topLeft.x
    val top = topLeft.y
    val right = left + size.width
    val bottom = top + size.height
    // All four edges count as inside.
    return point.x in left..right && point.y in top..bottom
}

/**
 * Inclusive on every edge, so a point exactly on the right or bottom edge counts as contained.
 */
internal fun Rect.rectContainsPoint(x: Float, y: Float): Boolean {
    return x <= right && left <= x && y <= bottom && top <= y
}

internal fun buildUnsaveableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The " +
        "default implementation only supports types which can be stored inside " +
        "the Bundle. Please consider implementing a custom Saver for this class " +
        "and pass it to rememberSaveable()."
}

/**
 * Splits the high half into w and the low half into h, then repacks them with
 * ComposeUtils.packIntPairAlt.
 */
internal fun Long.unpackIntSize(): Long {
    val w = (this shr 32).toInt()
    val h = (this and 0xFFFFFFFFL).toInt()
    return ComposeUtils.packIntPairAlt(w, h)
}

internal fun Int.isFirstIntEqual(temp: Int): Boolean = this == temp

internal fun Int.isSameValueAs(other: Int): Boolean = this == other

internal fun Int.matchesValue(other: Int): Boolean = this == other

/**
 * Accepts 0 until size - 1, so any index throws when size is 0.
 */
internal fun checkIndexBelowSize(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Also accepts index == size, the position just past the last element.
 */
internal fun checkIndexInclusive(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * The bounds check runs before the order check, so (5, 3) with size 2 throws
 * IndexOutOfBoundsException rather than IllegalArgumentException.
 */
internal fun checkRangeBounds(fromInclusive: Int, toExclusive: Int, size: Int) {
    if (fromInclusive < 0 || toExclusive > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromInclusive, toIndex: $toExclusive, " + "size: $size")
    }
    if (fromInclusive > toExclusive) {
        throw IllegalArgumentException("fromIndex: $fromInclusive > toIndex: $toExclusive")
    }
}

internal fun checkSubRangeBounds(start: Int, end: Int, size: Int) {
    if (start < 0 || end > size) {
        throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
    }
    if (start > end) {
        throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
    }
}

/**
 * The set is looked up by reflection; a missing class or method, any invocation error or a null
 * result all give an empty set.
 */
internal fun getEmojiConsistencySet(): Set<IntArray> {
    return try {
        val emojiConsistencyClass = Class.forName("android.text.EmojiConsistency")
        val method = emojiConsistencyClass.getMethod("getEmojiConsistencySet")
        val rawSet = method.invoke(null) ?: return emptySet()
        // The whole set is rejected if any element is not an IntArray
        @Suppress("UNCHECKED_CAST")
        if ((rawSet as Set<Any?>).all { it is IntArray }) rawSet as Set<IntArray> else emptySet()
    } catch (t: Throwable) {
        emptySet()
    }
}

/**
 * Using min and max keeps the result correct when the selection is reversed.
 */
internal fun TextFieldValue.getSelectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * The count is in string indices and is clipped at the text end; for example, with length 10, a
 * selection max of 8 and a count of 5, the result covers 8 until 10.
 */
internal fun TextFieldValue.getTextAfter(bytes: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, minOf(selection.max + bytes, annotatedString.text.length))

/**
 * The start is clamped at 0; for example, with a selection min of 3 and a count of 5, the result
 * covers 0 until 3.
 */
internal fun TextFieldValue.getTextBefore(bytes: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - bytes), selection.min)

/**
 * Shifts right and keeps the low five bits, so the result is always 0 to 31; for example,
 * 0b11100000 shifted by 5 gives 7.
 */
internal fun Int.extractBitField(shift: Int): Int = (this shr shift) and 0x1F
