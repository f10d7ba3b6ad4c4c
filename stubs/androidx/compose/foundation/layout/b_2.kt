// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified androidx.compose.foundation.layout.b_2; the
// padding functions have mangled JVM names, hence Kotlin). The masks are those of the library's $default
// functions: a set bit leaves that side at its default, 0.dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** Modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        Q.o_2.wrap(Q.o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults by mask (1 horizontal, 2 vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        Q.o_2.wrap(
            Q.o_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )

    /** Modifier.padding(start, top, end, bottom) with defaults by mask (1 start, 2 top, 4 end, 8 bottom) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        Q.o_2.wrap(
            Q.o_2.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
