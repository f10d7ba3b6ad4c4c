// Stand-in for androidx.compose.material3.ColorSchemeKt (minified B.D_2): lightColorScheme.
@file:JvmName("D_2")

package B

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, error): R8 removed the other
 * 29 colours, marked defaulted in mask0 (and mask1, a constant, with them). A colour of the seven whose bit
 * (its index among the 36 parameters) is set in mask0 is defaulted too.
 */
@JvmName("d")
fun lightColorScheme(
    primary: Color,
    onPrimary: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    error: Color,
    mask0: Int,
): B_2 {
    val defaults = lightColorScheme()
    fun pick(index: Int, given: Color, default: Color) = if (mask0 and (1 shl index) == 0) given else default
    return B_2(
        lightColorScheme(
            primary = pick(0, primary, defaults.primary),
            onPrimary = pick(1, onPrimary, defaults.onPrimary),
            background = pick(13, background, defaults.background),
            onBackground = pick(14, onBackground, defaults.onBackground),
            surface = pick(15, surface, defaults.surface),
            onSurface = pick(16, onSurface, defaults.onSurface),
            error = pick(22, error, defaults.error),
        ),
    )
}
