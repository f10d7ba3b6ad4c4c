package com.demo.dscall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.text.TextLayoutResult

/** Lets a sheet open or close under the held clock: its window is laid out by the main looper between frames. */
fun ComposeTestRule.settle() = repeat(5) {
    mainClock.advanceTimeBy(200)
    waitForIdle()
}

/** The colour a text node is drawn in. */
fun SemanticsNodeInteraction.textColor(): Color {
    val layout = mutableListOf<TextLayoutResult>()
    fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
    return layout.single().layoutInput.style.color
}
