// Stand-in for androidx.compose.foundation.layout.SizeKt (minified androidx.compose.foundation.layout.c_2; the
// size functions have mangled JVM names, hence Kotlin).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** SizeKt.FillWholeMaxWidth (private in the library): the element of Modifier.fillMaxWidth() */
    @JvmField
    val a: ui.Modifier = Q.o_2.wrap(Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): ui.Modifier = Q.o_2.wrap(Q.o_2.unwrap(modifier).fillMaxWidth(fraction))

    /** Modifier.height(height.dp) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): ui.Modifier = Q.o_2.wrap(Q.o_2.unwrap(modifier).height(height.dp))

    /** Modifier.size(size.dp), on the empty modifier (R8 removed that constant receiver) */
    @JvmStatic
    fun g(size: Float): ui.Modifier = Q.o_2.wrap(Modifier.size(size.dp))

    /** Modifier.widthIn(max = max.dp) */
    @JvmStatic
    fun k(modifier: Modifier, max: Float): ui.Modifier = Q.o_2.wrap(Q.o_2.unwrap(modifier).widthIn(max = max.dp))
}
