package com.demo.dscall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.call.ui.CallErrorReason
import app.call.ui.ConnectionState
import app.call.ui.ConnectionType
import app.call.ui.ProtocolOption
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The debug sheet through MainActivity: its controls change the call screen, the clock advanced by hand. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class DebugSheetTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val state get() = rule.activity.state
    private fun text(id: Int) = rule.activity.getString(id)

    @Before
    fun openDebugSheet() {
        rule.mainClock.autoAdvance = false
        rule.runOnUiThread { state.isDebugSheetShown.value = true }
        rule.settle()
        rule.onNodeWithText(text(R.string.debug_title)).assertIsDisplayed()
    }

    private fun advance(millis: Long) = rule.mainClock.advanceTimeBy(millis)

    /**
     * Scrolls the sheet until the node is inside it. The sheet's scroll is animated, so it goes by the
     * held clock (performScrollTo would wait for it forever).
     */
    private fun scrollTo(node: SemanticsNodeInteraction): SemanticsNodeInteraction {
        val sheet = rule.onNode(hasScrollAction() and hasAnyDescendant(hasText(text(R.string.debug_title))))
        repeat(10) {
            val viewport = sheet.fetchSemanticsNode().boundsInRoot
            val target = node.fetchSemanticsNode()
            val top = target.positionInRoot.y
            val bottom = top + target.size.height
            val dy = when {
                top < viewport.top -> top - viewport.top
                bottom > viewport.bottom -> bottom - viewport.bottom
                else -> return node
            }
            sheet.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, dy) }
            advance(500)
        }
        return node
    }

    /** Taps a control of the sheet, scrolled into view. */
    private fun tap(label: String) {
        scrollTo(rule.onNode(hasText(label) and hasClickAction())).performClick()
        advance(300)
    }

    /** The call screen shows this text (not as a control of the sheet). */
    private fun shows(label: String) = rule.onNode(hasText(label) and !hasClickAction()).assertIsDisplayed()

    @Test
    fun pickersSwitchesAndCaptionText() {
        tap("通话中")
        assertEquals(ConnectionType.Active, state.getCallPhase())
        assertEquals(ConnectionState.Listening, state.orbState.value)
        shows(text(R.string.call_status_listening))
        tap("正在思考")
        assertEquals(ProtocolOption.Thinking, state.dialogueTurn.value)
        shows(text(R.string.call_status_thinking))
        tap("接通")
        assertEquals(ConnectionState.Connecting, state.orbState.value)

        tap("麦克风静音（你已静音）")
        assertEquals(true, state.isMicMutedNow())
        shows(text(R.string.call_status_muted))

        // Captions on, then the user's caption edited: the call screen's captions show the new text.
        tap("通话字幕")
        val shown = hasText("明天呢？") and !hasSetTextAction()
        scrollTo(rule.onNode(hasSetTextAction() and hasText(state.questionText.value as String)))
            .performTextReplacement("明天呢？")
        advance(500)
        assertEquals("明天呢？", state.questionText.value)
        rule.onNode(shown).assertIsDisplayed()
    }

    @Test
    fun durationSliderBannerAndFailureReason() {
        tap("+30 秒")
        assertEquals(72, state.durationSeconds.value)
        rule.onNodeWithText("通话时长：72 秒").assertExists()

        scrollTo(rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.2f) }
        advance(300)
        assertEquals(0.2f, state.audioLevel.value)
        assertEquals(false, state.isSimulatedVoice.value)

        tap("显示评分横幅")
        assertEquals(true, state.isRatingBannerShown.value)
        shows(text(R.string.rating_banner_title))

        // A failure reason shows in the status line once the phase is Failed.
        tap("已失败")
        tap("账号禁言（违反使用规范，禁言结束后再通话）")
        assertEquals(CallErrorReason.AccountMuted, state.lastError.value)
        shows(text(CallErrorReason.AccountMuted.messageRes))
    }

    @Test
    fun themePickerSwitchesTheColourScheme() {
        // The feedback sheet's texts take the scheme's onSurface: near black while light (the start),
        // near white once the picker chooses dark.
        val good = rule.onNode(hasText(text(R.string.feedback_good)) and hasAnyAncestor(isSelectable()), useUnmergedTree = true)
        tap("打开问卷弹窗")
        assertEquals(Color(0xFF0F0F0F), color(good))
        rule.runOnUiThread { state.isFeedbackSheetShown.value = false }
        rule.settle()

        tap("深色")
        assertEquals(true, state.isDarkTheme.value)
        tap("打开问卷弹窗")
        assertEquals(Color(0xFFF8F8F8), color(good))
    }

    private fun color(node: SemanticsNodeInteraction): Color {
        rule.settle()
        return node.textColor()
    }
}
