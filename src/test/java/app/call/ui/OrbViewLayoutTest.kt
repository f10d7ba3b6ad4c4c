package app.call.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import app.rating.ComposeUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The OpenGL orb as drawAudioLevelBars joins it: OrbLayout sizes and offsets the view, the colours reach its uniforms. */
@RunWith(RobolectricTestRunner::class)
class OrbViewLayoutTest {
    @get:Rule
    val rule = createComposeRule()

    private fun find(view: View): OrbTextureView? = view as? OrbTextureView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    @Test
    fun orbViewIsMeasuredLargerThanItsSlotAndShiftedBack() {
        lateinit var root: View
        // stoppedGate feeds the uniforms every frame: the clock is held so that Compose can go idle.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            root = LocalView.current
            Box(Modifier.size(100.dp)) {
                ComposeUtils.drawAudioLevelBars(
                    state = ConnectionState.Idle,
                    audioLevel = { 0f },
                    colors = Triple(Color.Red, Color.Green, Color.Blue),
                    modifier = Modifier.size(100.dp),
                )
            }
        }
        rule.mainClock.advanceTimeBy(100)
        val density = root.resources.displayMetrics.density
        val slot = Math.round(100 * density)
        val orb = find(root)!!
        // The view's own frame is the orb, 1.7 times the slot, placed 0.35 of the slot up and left.
        assertEquals(listOf(Math.round(1.7f * slot), Math.round(1.7f * slot)), listOf(orb.width, orb.height))
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        val at = IntArray(2).also { orb.getLocationInWindow(it) }
        assertEquals(listOf(-Math.round(0.35f * slot), -Math.round(0.35f * slot)), listOf(at[0] - origin[0], at[1] - origin[1]))
        assertEquals(orb.width, orb.uniforms.width)
        assertEquals(listOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f), orb.uniforms.values.slice(10..18))
    }
}
