/*
 * The holder a cancellableRun drives: the converter between its values and their vectors, its live state,
 * the target of the current run in session and whether a run is on in flag. It starts at rest at
 * initialValue, with a zero velocity vector and no frame time.
 */
package app.mutation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class RunHost(converter: TwoWayConverter<*, out AnimationVector>, initialValue: Any?) {
    val converter = converter as TwoWayConverter<Any?, AnimationVector>
    val state = RunSnapshot(
        this.converter,
        initialValue,
        this.converter.convert(initialValue).also { it.reset() },
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false,
    )
    val session = mutableStateOf(initialValue)
    val flag = mutableStateOf(false)
}

// The vector form of value.
fun TwoWayConverter<Any?, AnimationVector>.convert(value: Any?): AnimationVector = convertToVector(value)
