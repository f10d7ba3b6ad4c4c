/*
 * Drives MainActivity under Robolectric on a 360 × 800 dp screen with the Compose clock advanced
 * by hand, and checks call state, shown text, layout positions and rendered pixels. holdClock
 * turns off automatic advancing, so every wait is an explicit advance; startCall and setState pair
 * a click or a state change with the time it needs. Pixel checks go through brightness, which
 * copies a window with PixelCopy and sums red, green and blue over an area in dp, and press, which
 * samples that sum before, during and after a held touch.
 */
package com.demo.dscall

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.Window
import android.graphics.Color as AndroidColor
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import app.call.ui.CallErrorReason
import app.call.ui.DsColors
import app.call.ui.ConnectionState
import app.call.ui.ConnectionType
import app.call.ui.ProtocolOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The call screen through MainActivity: launch, a call, the in-call buttons, hang-up, the shader orb, the demo card,
 * press feedback and the call layout, the clock advanced by hand.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CallScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val state get() = rule.activity.state
    private fun text(id: Int) = rule.activity.getString(id)

    @Before
    fun holdClock() {
        rule.mainClock.autoAdvance = false
        // The first 100 ms of frames compose the screen before a test acts on it.
        rule.mainClock.advanceTimeBy(100)
    }

    private fun advance(millis: Long) = rule.mainClock.advanceTimeBy(millis)

    /** Starts a call and waits until it is Active (1.2 s dialing, 0.8 s joining). */
    private fun startCall() {
        rule.onNodeWithText(text(R.string.call_start)).performClick()
        // 2100 ms covers 1.2 s of dialing and 0.8 s of joining, plus 100 ms to spare.
        advance(2100)
    }

    private fun setState(change: () -> Unit) {
        // The change runs on the UI thread, then 100 ms of frames let the screen recompose before
        // the next check.
        rule.runOnUiThread(change)
        advance(100)
    }

    @Test
    @Suppress("DEPRECATION") // statusBarColor: what enableEdgeToEdge sets below API 35
    fun launchShowsIdleScreenWithStartButton() {
        assertEquals(AndroidColor.TRANSPARENT, rule.activity.window.statusBarColor)
        assertEquals(ConnectionType.Idle, state.getCallPhase())
        rule.onNodeWithText(text(R.string.call_start)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.home_try_demo_call)).assertIsDisplayed()
        // No call yet: no status line and no call buttons.
        rule.onNodeWithText(text(R.string.call_status_listening)).assertDoesNotExist()
        rule.onNodeWithContentDescription(text(R.string.call_hangup)).assertDoesNotExist()
    }

    @Test
    fun startReachesActiveAndCountsDuration() {
        rule.onNodeWithText(text(R.string.call_start)).performClick()
        // After 100 ms the call is Starting with the orb Connecting; 1200 ms more reach Joining
        // and 800 ms more reach Active, the same timings startCall relies on.
        advance(100)
        assertEquals(ConnectionType.Starting, state.getCallPhase())
        assertEquals(ConnectionState.Connecting, state.orbState.value)
        rule.onNodeWithText(text(R.string.call_status_connecting)).assertIsDisplayed()
        advance(1200)
        assertEquals(ConnectionType.Joining, state.getCallPhase())
        rule.onNodeWithText(text(R.string.call_status_connecting)).assertIsDisplayed()
        advance(800)
        assertEquals(ConnectionType.Active, state.getCallPhase())
        assertEquals(ProtocolOption.Listening, state.dialogueTurn.value)
        rule.onNodeWithText(text(R.string.call_status_listening)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.call_start)).assertDoesNotExist()
        val level = state.audioLevel.value
        // 3050 ms in Active is expected to count three whole seconds and to move the audio level
        // away from its first value.
        advance(3050)
        assertEquals(3, state.durationSeconds.value)
        assertNotEquals(level, state.audioLevel.value)
    }

    @Test
    fun inCallButtonsAndStatusLine() {
        startCall()
        rule.onNodeWithContentDescription(text(R.string.call_mute)).performClick()
        advance(200)
        rule.onNodeWithText(text(R.string.call_status_muted)).assertIsDisplayed()
        // While muted, the audio level is expected to be exactly 0.04.
        assertEquals(0.04f, state.audioLevel.value)
        rule.onNodeWithContentDescription(text(R.string.call_unmute)).performClick()
        advance(200)
        rule.onNodeWithText(text(R.string.call_status_listening)).assertIsDisplayed()

        // Captions start hidden, so neither caption line exists until the captions button is
        // pressed.
        rule.onNodeWithText(state.questionText.value as String).assertDoesNotExist()
        rule.onNodeWithContentDescription(text(R.string.call_captions)).performClick()
        advance(500)
        rule.onNodeWithText(state.questionText.value as String).assertIsDisplayed()
        rule.onNodeWithText(state.answerText.value as String).assertIsDisplayed()
        // Captions off again, so that the status block keeps clear of the button row.
        rule.onNodeWithContentDescription(text(R.string.call_captions)).performClick()
        advance(500)
        rule.onNodeWithText(state.questionText.value as String).assertDoesNotExist()

        // Both values are set in one UI-thread change; with the hint on and the turn Speaking, the
        // interrupt control shows, and pressing it returns the turn to Listening.
        setState {
            state.isInterruptHint.value = true
            state.setDialogueTurn(ProtocolOption.Speaking)
        }
        advance(500)
        rule.onNodeWithText(text(R.string.call_status_speaking)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.call_interrupt)).performClick()
        advance(200)
        assertEquals(ProtocolOption.Listening, state.dialogueTurn.value)
        rule.onNodeWithText(text(R.string.call_status_listening)).assertIsDisplayed()

        setState { state.setDialogueTurn(ProtocolOption.Thinking) }
        rule.onNodeWithText(text(R.string.call_status_thinking)).assertIsDisplayed()
        setState {
            state.lastError.value = CallErrorReason.NetworkError
            state.setCallPhase(ConnectionType.Failed)
        }
        rule.onNodeWithText(text(CallErrorReason.NetworkError.messageRes)).assertIsDisplayed()
    }

    @Test
    fun hangUpAsksThenEndsAndRaisesBanner() {
        startCall()
        val hangUp = rule.onNodeWithContentDescription(text(R.string.call_hangup))
        // Matching a click action as well as the text picks the button, not plain text with the
        // same string.
        val confirm = rule.onNode(hasText(text(R.string.home_result_refine)) and hasClickAction())
        hangUp.performClick()
        advance(300)
        rule.onNodeWithText(text(R.string.onboarding_unlock)).assertIsDisplayed()
        // Cancelling closes the prompt and leaves the call Active.
        rule.onNodeWithText(rule.activity.getString(android.R.string.cancel)).performClick()
        advance(300)
        rule.onNodeWithText(text(R.string.onboarding_unlock)).assertDoesNotExist()
        assertEquals(ConnectionType.Active, state.getCallPhase())

        hangUp.performClick()
        advance(300)
        confirm.performClick()
        advance(100)
        // 100 ms after confirming, the call is Stopping with the orb Stopped; 600 ms more reach
        // Ended and raise the banner flag, and the banner is shown after another 500 ms.
        assertEquals(ConnectionType.Stopping, state.getCallPhase())
        assertEquals(ConnectionState.Stopped, state.orbState.value)
        rule.onNodeWithText(text(R.string.call_status_ending)).assertIsDisplayed()
        advance(600)
        assertEquals(ConnectionType.Ended, state.getCallPhase())
        assertTrue(state.isRatingBannerShown.value)
        advance(500)
        rule.onNodeWithText(text(R.string.rating_banner_title)).assertIsDisplayed()
    }

    @Test
    fun demoCardRunsItsAction() {
        rule.onNodeWithText(text(R.string.home_try_demo_call)).performClick()
        advance(100)
        assertEquals(true, state.isDebugSheetShown.value)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pressFeedback() {
        // The demo-call card flashes while pressed and fades back after release.
        val (cardBefore, cardPressed, cardAfter) = press(rule.onNodeWithText(text(R.string.home_try_demo_call)))
        // Held, the card's brightness sum rises; one second after release it equals the idle value
        // exactly.
        assertTrue("card $cardBefore -> $cardPressed", cardPressed > cardBefore)
        assertEquals(cardBefore, cardAfter)
        // A call button grows and lightens with its overlay while pressed, and springs back after.
        startCall()
        val (before, pressed, after) = press(rule.onNodeWithContentDescription(text(R.string.call_hangup)))
        assertTrue("button $before -> $pressed", pressed > before)
        assertEquals(before, after)
        // A row of the debug sheet (the chosen phase of its picker) dims its text while pressed.
        setState { state.isDebugSheetShown.value = true }
        // Idling the main looper lets the dialog holding the debug sheet come up before the clock
        // moves on.
        shadowOf(Looper.getMainLooper()).idle()
        advance(1000)
        // The sheet draws in its own dialog window, so its pixels are copied from that window, not
        // from the activity's.
        val sheet = ShadowDialog.getLatestDialog().window!!
        val (rowBefore, rowPressed, rowAfter) = press(rule.onNodeWithText("通话中"), sheet)
        // For a row the change goes the other way: it is darker while held.
        assertTrue("row $rowBefore -> $rowPressed", rowPressed < rowBefore)
        assertEquals(rowBefore, rowAfter)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun orbDrawsThroughTheShaderAndFollowsItsState() {
        // At SDK 35 the orb is ShaderAudioBars: the AGSL shader draws a disc in the primary colour.
        val orb = rule.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        val bounds = orb.getUnclippedBoundsInRoot()
        // DsColors.primary is read as packed colour bits and rebuilt as a Compose Color to get its
        // channels.
        val primary = androidx.compose.ui.graphics.Color(DsColors.primary.toULong())
        val x = (bounds.left + bounds.right) / 2
        val y = (bounds.top + bounds.bottom) / 2
        // The expected value below is one pixel's sum, so this 1 dp square is taken to cover one
        // pixel at the test's density.
        val centre = DpRect(x, y, x + 1.dp, y + 1.dp)
        // (within rounding: the shader returns half-precision colour)
        assertEquals((primary.red + primary.green + primary.blue) * 255, brightness(rule.activity.window, centre).toFloat(), 3f)
        // Turned to Connecting, its animation state grows and lightens the disc frame by frame.
        val idle = brightness(rule.activity.window, bounds)
        setState { state.orbState.value = ConnectionState.Connecting }
        advance(200)
        val early = brightness(rule.activity.window, bounds)
        advance(300)
        val later = brightness(rule.activity.window, bounds)
        // Brightness that rises strictly from 0 to 200 to 500 ms into Connecting shows the disc
        // changing over frames, not in one jump.
        assertTrue("orb $idle -> $early -> $later", idle < early && early < later)
    }

    /** The node's brightness before a press, while held, and after release. */
    private fun press(node: SemanticsNodeInteraction, window: Window = rule.activity.window): Triple<Int, Int, Int> {
        val bounds = node.getUnclippedBoundsInRoot()
        val before = brightness(window, bounds)
        // A down with no up keeps the press held; cancel ends it without a click, so no action
        // fires.
        node.performTouchInput { down(center) }
        advance(300)
        val pressed = brightness(window, bounds)
        node.performTouchInput { cancel() }
        // A full second after release gives fades and springs time to settle, so the after value
        // can equal the before value.
        advance(1000)
        return Triple(before, pressed, brightness(window, bounds))
    }

    /** Red + green + blue summed over an area (in dp) of a window, rendered as the device would (PixelCopy). */
    private fun brightness(window: Window, area: DpRect): Int {
        val bitmap = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        // -1 stands for no answer yet; the callback runs on the main looper, which the idle below
        // drains.
        var copied = -1
        PixelCopy.request(window, bitmap, { copied = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PixelCopy.SUCCESS, copied)
        val density = rule.activity.resources.displayMetrics.density
        var sum = 0
        // Dp edges are scaled by the density and truncated to pixel indices, with right and bottom
        // left out.
        for (x in (area.left.value * density).toInt() until (area.right.value * density).toInt()) {
            for (y in (area.top.value * density).toInt() until (area.bottom.value * density).toInt()) {
                val pixel = bitmap.getPixel(x, y)
                sum += AndroidColor.red(pixel) + AndroidColor.green(pixel) + AndroidColor.blue(pixel)
            }
        }
        return sum
    }

    @Test
    fun callLayoutPlacesSlots() {
        startCall()
        // Width 360: buttons of 80 with four gaps of 30; on a tall screen the row sits 56 above its
        // bottom edge; labels 12 below the button row.
        val mic = rule.onNodeWithContentDescription(text(R.string.call_mute))
        val hangUp = rule.onNodeWithContentDescription(text(R.string.call_hangup))
        val captions = rule.onNodeWithContentDescription(text(R.string.call_captions))
        // 30 + 80 + 30 = 140 and 140 + 80 + 30 = 250, and 250 + 80 leaves a 30 dp gap to the 360
        // dp edge.
        mic.assertLeftPositionInRootIsEqualTo(30.dp).assertWidthIsEqualTo(80.dp)
        hangUp.assertLeftPositionInRootIsEqualTo(140.dp).assertWidthIsEqualTo(80.dp)
        captions.assertLeftPositionInRootIsEqualTo(250.dp).assertWidthIsEqualTo(80.dp)
        val top = mic.getUnclippedBoundsInRoot().top
        // The row's top is the root's bottom less the 56 dp gap and the 80 dp button height.
        assertEquals(rule.onRoot().getUnclippedBoundsInRoot().bottom - 56.dp - 80.dp, top)
        hangUp.assertTopPositionInRootIsEqualTo(top)
        captions.assertTopPositionInRootIsEqualTo(top)
        // Labels sit 92 dp below the row's top: the 80 dp button plus the 12 dp gap.
        rule.onNodeWithText(text(R.string.call_mute)).assertLeftPositionInRootIsEqualTo(30.dp)
            .assertTopPositionInRootIsEqualTo(top + 92.dp)
        rule.onNodeWithText(text(R.string.call_hangup)).assertLeftPositionInRootIsEqualTo(140.dp)
            .assertTopPositionInRootIsEqualTo(top + 92.dp)
    }
}
