/*
 * Robolectric Compose checks for two pieces of animation code: a colour animation that moves to a
 * new target through intermediate colours, and a measure policy that sizes its layout to the
 * widest and tallest child and writes that size into a state. Each check sets content through the
 * compose rule, changes or lays out something, then waits for idle before asserting on values the
 * composition recorded.
 */
package app.animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.IntSize
import app.mutation.k0_2
import bridge.Bridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationCompositionTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun colourAnimationReachesItsTarget() {
        // Target is snapshot state, so assigning it recomposes the content and sends the animation
        // toward the new colour.
        var target by mutableStateOf(Color.Red)
        val shown = mutableListOf<Any?>()
        rule.setContent {
            // The colour's packed value goes in as a Long, animated with a 100 ms linear tween.
            val state = ColorAnimationHelper.animateColor(
                target.value.toLong(), k0_2(tween<Color>(100, easing = LinearEasing)), E.p_2.wrap(currentComposer))
            // Every composition appends the colour shown at that moment, so the list is a log of
            // animation frames.
            shown += Bridge.toReal(state.value)
        }
        assertEquals(listOf(Color.Red), shown)
        target = Color.Blue
        // With the test clock advancing on its own, waiting for idle lets the 100 ms animation run
        // to its end.
        rule.waitForIdle()
        assertEquals(Color.Blue, shown.last())
        // It got there through colours in between.
        assertTrue(shown.any { it != Color.Red && it != Color.Blue })
    }

    @Test
    fun measurePolicyTakesWidthAndHeightFromTheLargestChildren() {
        val recorded = mutableStateOf(IntSize.Zero)
        var laidOut = IntSize.Zero
        rule.setContent {
            // Converts pixel counts to Dp at the current density, so each box measures exactly
            // that many pixels.
            val px = with(LocalDensity.current) { { n: Int -> n.toDp() } }
            // Children are 40x10 and 20x30. The widest is 40 and the tallest is 30, so both the
            // laid-out size and the size written into recorded should be 40x30.
            Layout(
                content = {
                    Box(Modifier.size(px(40), px(10)))
                    Box(Modifier.size(px(20), px(30)))
                },
                modifier = Modifier.onSizeChanged { laidOut = it },
                measurePolicy = MaxIntrinsicMeasurePolicy(MeasuredSizeState(null, E.k0_2(recorded))),
            )
        }
        rule.waitForIdle()
        assertEquals(IntSize(40, 30), laidOut)
        assertEquals(IntSize(40, 30), recorded.value)
    }

    @Test
    fun intrinsicsAreTheLargestChildren() {
        val sizes = arrayOf(IntSize.Zero, IntSize.Zero)
        rule.setContent {
            val px = with(LocalDensity.current) { { n: Int -> n.toDp() } }
            // The first layout asks for max intrinsic width and min intrinsic height, and the
            // second asks for the reverse.
            val modifiers = listOf(
                Modifier.width(IntrinsicSize.Max).height(IntrinsicSize.Min),
                Modifier.width(IntrinsicSize.Min).height(IntrinsicSize.Max),
            )
            modifiers.forEachIndexed { i, modifier ->
                // The filling child alone would take the whole window; the intrinsics hold it to the fixed one.
                Layout(
                    content = {
                        Box(Modifier.size(px(40), px(10)))
                        Box(Modifier.fillMaxSize())
                    },
                    modifier = modifier.onSizeChanged { sizes[i] = it },
                    measurePolicy = MaxIntrinsicMeasurePolicy(MeasuredSizeState(null, E.k0_2(mutableStateOf(IntSize.Zero)))),
                )
            }
        }
        rule.waitForIdle()
        // Both requests come out as 40x10, the fixed child's size.
        assertEquals(IntSize(40, 10), sizes[0])
        assertEquals(IntSize(40, 10), sizes[1])
    }
}
