package com.demo.dscall

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program, MainActivity under Robolectric, and prints what its screen shows: each text
 * and each button (with its label) in screen order. Run it with `mvn -B -q test -Dtest=ShowScreen`.
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun show() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(1000)
        val lines = mutableListOf<String>()
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { collect(it, lines) }
        println(lines.joinToString("\n", prefix = "== ${rule.activity.title} ==\n"))
    }

    private fun collect(node: SemanticsNode, lines: MutableList<String>) {
        val config = node.config
        val text = (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")
        when {
            text.isEmpty() -> {}
            config.contains(SemanticsActions.OnClick) -> lines += "[$text]"
            else -> lines += text
        }
        node.children.forEach { collect(it, lines) }
    }
}
