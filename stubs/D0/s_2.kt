// Stand-in for R8 outlines merged into D0.s_2: a/b = one step of a data-class hashCode (float / boolean),
// e = the end of a data-class toString, i = the inlined Updater.set(Int, setter) body, l = the finally part of the
// inline DrawScope.withTransform (restore the canvas and the draw size).
@file:JvmName("s_2")

package D0

import androidx.compose.ui.geometry.Size

fun a(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

fun b(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

fun e(sb: StringBuilder, value: Float, end: Char): String {
    sb.append(value)
    sb.append(end)
    return sb.toString()
}

/** Remembers `remembered` and applies `applied` to the current node with the setter. */
@Suppress("UNCHECKED_CAST")
fun i(remembered: Int, composer: E.p_2, applied: Int, setter: Any?) {
    composer.real.updateRememberedValue(remembered)
    composer.real.apply(applied, bridge.Bridge.toReal(setter) as Function2<Any?, Int, Unit>)
    composer.refresh()
}

@JvmName("l")
fun l(context: o_2, previousSize: Size) {
    context.real.canvas.restore()
    context.real.size = previousSize
}
