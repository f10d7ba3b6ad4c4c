/*
 * The captions view of the call screen's status line: the question and answer of the current turn,
 * drawn by ItemListContent's captions column inside CallStatusHeader's AnimatedVisibility.
 */
package app.call.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun AnimatedVisibilityScope.CallQualityIndicator(state: WeatherState, colors: DsTokens) {
    val captions = remember(state, colors) { ItemListContent(state, colors, 1) }
    captions.invoke(this, currentComposer, 0)
}
