// Stand-in infrastructure: the Graphics part of the boundary converter (see Bridge), and the calls of the served
// graphics / text / material3 library that take or give value classes (Color, Size, Offset, Dp, TextUnit,
// TextAlign) or are @Composable, for the Java stand-ins of this group: the Java side passes and gets the raw
// long / int / float that these JVM signatures carry.
package bridge

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

object GraphicsConv {
    /** Returns the stand-in for a real object of this group, or null when it is not one. */
    internal fun toProject(v: Any): Any? = when (v) {
        is Color -> X.r_2(v.value.toLong())
        is DrawScope -> Z.d_2.wrap(v)
        else -> null
    }

    /** Returns the real object for a stand-in of this group, or null when it is not one. */
    internal fun toReal(v: Any): Any? = when (v) {
        is X.r_2 -> Color(v.a.toULong())
        is X.P_2 -> v.real
        is Z.d_2 -> v.realDrawScope()
        is x0.I_2 -> v.real
        is I0.i_2 -> v.real
        is B.B_2 -> v.real
        is b.E_2 -> v.real
        is material.SliderColors -> v.real
        else -> null
    }

    /** DrawScope.size */
    @JvmStatic
    @JvmName("size")
    fun size(scope: DrawScope): Size = scope.size

    /** DrawScope.center */
    @JvmStatic
    @JvmName("center")
    fun center(scope: DrawScope): Offset = scope.center

    /** Density.toPx(Dp) */
    @JvmStatic
    @JvmName("toPx")
    fun toPx(density: Density, value: Dp): Float = with(density) { value.toPx() }

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha): the arguments whose bit is set in mask (topLeft 2, size 4,
     * alpha 8) are left to the library's defaults; style, colorFilter and blendMode always are.
     */
    @JvmStatic
    @JvmName("drawRect")
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, mask: Int) {
        val a = if (mask and 8 != 0) DefaultAlpha else alpha
        when (mask and 6) {
            6 -> scope.drawRect(brush, alpha = a)
            4 -> scope.drawRect(brush, topLeft, alpha = a)
            2 -> scope.drawRect(brush, size = size, alpha = a)
            else -> scope.drawRect(brush, topLeft, size, a)
        }
    }

    /**
     * DrawScope.drawCircle(color, radius, center): the arguments whose bit is set in mask (radius 2, center 4) are
     * left to the library's defaults; alpha, style, colorFilter and blendMode always are.
     */
    @JvmStatic
    @JvmName("drawCircle")
    fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, mask: Int) {
        when (mask and 6) {
            6 -> scope.drawCircle(color)
            4 -> scope.drawCircle(color, radius)
            2 -> scope.drawCircle(color, center = center)
            else -> scope.drawCircle(color, radius, center)
        }
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight): an argument whose bit is set in
     * mask (the bits of the library's constructor: 0, 1, 2, 7, 15, 17) takes the value of TextStyle.Default.
     */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        letterSpacing: TextUnit,
        textAlign: TextAlign,
        lineHeight: TextUnit,
        mask: Int,
    ): TextStyle {
        val d = TextStyle.Default
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return TextStyle(
            color = if (given(0)) color else d.color,
            fontSize = if (given(1)) fontSize else d.fontSize,
            fontWeight = if (given(2)) fontWeight else d.fontWeight,
            letterSpacing = if (given(7)) letterSpacing else d.letterSpacing,
            textAlign = if (given(15)) textAlign else d.textAlign,
            lineHeight = if (given(17)) lineHeight else d.lineHeight,
        )
    }

    /** The boxed TextAlign that Text takes. */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: TextAlign): TextAlign? = value

    /** ButtonDefaults.buttonColors(containerColor), the other colours left to the library. */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(containerColor: Color): ButtonColors = ButtonDefaults.buttonColors(containerColor = containerColor)
}
