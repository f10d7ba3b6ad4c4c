/*
 * Drives MainActivity under Robolectric with the main clock held: each test sets the activity's
 * state on the UI thread or taps the rating banner and the feedback sheet, then checks both the
 * state values and what the screen shows. Clock steps are chosen per action: a short advance after
 * a tap inside a shown screen, settle when a sheet's window opens or closes. The first test
 * follows a Good tap on the banner into the sheet, backs out of the sheet and closes the banner.
 * The second checks that reason chips select one at a time and that submit turns on only once Good
 * or Bad is chosen.
 */
package com.demo.dscall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import app.call.ui.DebugItem
import app.call.ui.Verdict
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rating banner and the feedback sheet through MainActivity, the clock advanced by hand. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class FeedbackTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use reads the state of the activity the rule launched for the current
     * test.
     */
    private val state get() = rule.activity.state
    private fun text(id: Int) = rule.activity.getString(id)

    @Before
    fun holdClock() {
        // With autoAdvance off, frames and animations move only when a test advances the clock;
        // the first 100 ms lets the activity draw before any test changes its state.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(100)
    }

    private fun advance(millis: Long) = rule.mainClock.advanceTimeBy(millis)

    /** The feedback sheet's Good / Bad choice. */
    private fun choice(label: Int) = rule.onNode(hasText(text(label)) and isSelectable())

    @Test
    fun bannerRatesIntoTheSheetAndCloses() {
        // The banner is shown by setting its flag directly, on the UI thread; the 500 ms advance
        // lets it come in before the prompt is asserted.
        rule.runOnUiThread { state.isRatingBannerShown.value = true }
        advance(500)
        val prompt = rule.onNodeWithText(text(R.string.rating_banner_title))
        prompt.assertIsDisplayed()

        // Good records the verdict and opens the feedback sheet with Good chosen.
        rule.onNode(hasText(text(R.string.feedback_good)) and hasClickAction()).performClick()
        // settle rather than one advance, because this tap opens the feedback sheet, not just a
        // change on the banner.
        rule.settle()
        assertEquals(Verdict.Good, state.selectedChoice.value)
        rule.onNodeWithText(text(R.string.feedback_title)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.feedback_subtitle)).assertIsDisplayed()
        choice(R.string.feedback_good).assertIsSelected()
        choice(R.string.feedback_bad).assertIsNotSelected()

        // Dismissing the sheet closes it and leaves the banner; its close button hides the banner.
        Espresso.pressBack()
        rule.settle()
        // Back dismisses only the sheet: its flag drops to false while the banner is still
        // displayed.
        assertEquals(false, state.isFeedbackSheetShown.value)
        rule.onNodeWithText(text(R.string.feedback_title)).assertDoesNotExist()
        // prompt was looked up before the sheet opened; an interaction fetches its node again on
        // every assertion, so it still finds the banner's title here.
        prompt.assertIsDisplayed()
        // The close control is matched by its content description, not by text.
        rule.onNodeWithContentDescription(text(R.string.rating_banner_close)).performClick()
        rule.settle()
        assertEquals(false, state.isRatingBannerShown.value)
        prompt.assertDoesNotExist()
    }

    @Test
    fun sheetTakesOneReasonAndSubmitsOnlyAfterAChoice() {
        // Nothing in this test has chosen Good or Bad yet, so submit must start disabled.
        rule.runOnUiThread { state.isFeedbackSheetShown.value = true }
        rule.settle()
        val submit = rule.onNodeWithText(text(R.string.feedback_submit))
        submit.assertIsNotEnabled()

        // A reason chip selects alone: the last one tapped is the one highlighted.
        val slow = rule.onNodeWithText(text(DebugItem.TooSlow.labelRes))
        val other = rule.onNodeWithText(text(DebugItem.Other.labelRes))
        // A chip is found by the label resource of its DebugItem, and the chosen chip's label is
        // drawn white, which is how the highlight is checked below.
        slow.performClick()
        advance(300)
        assertEquals(DebugItem.TooSlow, state.feedbackReason.value)
        assertEquals(Color.White, slow.textColor())
        other.performClick()
        advance(300)
        assertEquals(DebugItem.Other, state.feedbackReason.value)
        assertEquals(Color.White, other.textColor())
        // Tapping Other must also take the highlight off TooSlow, not only give it to Other: one
        // reason at a time.
        assertNotEquals(Color.White, slow.textColor())
        // A reason alone does not enable submit; only the Good / Bad choice does.
        submit.assertIsNotEnabled()

        // choice matches only selectable nodes, so this taps the sheet's Bad option and not
        // another control with the same text.
        choice(R.string.feedback_bad).performClick()
        advance(300)
        assertEquals(Verdict.Bad, state.selectedChoice.value)
        choice(R.string.feedback_bad).assertIsSelected()
        // assertIsEnabled throws when the button is disabled and otherwise returns the same
        // interaction, so the click runs only after the check passes.
        submit.assertIsEnabled().performClick()
        rule.settle()
        // Submitting both records the feedback as sent and closes the sheet; the settle above lets
        // its window go before the title is checked gone.
        assertEquals(true, state.isFeedbackSent.value)
        assertEquals(false, state.isFeedbackSheetShown.value)
        rule.onNodeWithText(text(R.string.feedback_title)).assertDoesNotExist()
    }
}
