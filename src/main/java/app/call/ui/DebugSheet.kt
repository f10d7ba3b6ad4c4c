// The debug sheet and a switch row (in the minified build R8 had merged them into the library class
// util.MathUtils as sheet and toggleRow).

package app.call.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import bridge.Bridge

/**
 * The debug sheet (shown while isDebugSheetShown): CallDebugSheetContent kind 1 in a modal bottom sheet, which
 * drives every field of the state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebugSheet(state: WeatherState, visible: Boolean, onDismiss: x1.a_2, modifier: Modifier) {
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = Color(0xFF1A1A1A)
        ) {
            // The sheet body is CallDebugSheetContent's readable Function3, called through its real adapter.
            @Suppress("UNCHECKED_CAST")
            val body = Bridge.toReal(CallDebugSheetContent(state, 1)) as (ColumnScope, Composer, Int) -> Any?
            body(this, currentComposer, 0)
        }
    }
}

/** A row with one switch: turning it on runs [onCheck], turning it off runs [onUncheck]. */
@Composable
fun toggleRow(checked: Boolean, onCheck: x1.a_2, onUncheck: x1.a_2) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        Switch(checked = checked, onCheckedChange = { if (it) onCheck.invoke() else onUncheck.invoke() })
    }
}
