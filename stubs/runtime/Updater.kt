// Stand-in for androidx.compose.runtime.Updater (readable name used by CallDebugSheetContent): set(composer, value,
// setter) = Updater.set, the same call as E.d_2.P.
@file:JvmName("Updater")

package runtime

fun set(composer: Composer, value: Any?, setter: Any?) = E.P(composer, value, setter)
