// Stand-in for runtime statics that R8 merged into one class E.d_2:
// P = Updater.set(composer, value, setter),
// b = CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed).
@file:JvmName("d_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import bridge.Bridge

/** Updater.set: stores value in the node when inserting or when it differs from the remembered one. */
@Suppress("UNCHECKED_CAST")
fun P(composer: p_2, value: Any?, setter: Any?) {
    Updater<Any?>(composer.real).set(Bridge.toReal(value), Bridge.toReal(setter) as Function2<Any?, Any?, Unit>)
    composer.refresh()
}

/**
 * CompositionLocalProvider(values, content): content is a composable lambda of (composer, changed). Java calls
 * it as b(values, content, composer, changed); no group of its own (non-restartable).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun b(values: Array<ProvidedValue<*>>, content: Any?) {
    CompositionLocalProvider(*values, content = Bridge.toReal(content) as @Composable () -> Unit)
    (currentComposer as? p_2)?.refresh()
}
