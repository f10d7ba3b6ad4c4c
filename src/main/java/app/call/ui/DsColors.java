/*
 * Defines the fixed long colour values that other files read. Each is built once at class load by
 * passing a long literal to ColorKt.Color. ButtonContent and FlowRowItems read primary, and DsTokens
 * reads accent, accentLight and error.
 */
package app.call.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class DsColors {

    public static final long accent;
    public static final long accentLight;
    public static final long background;
    public static final long border;
    public static final long error;
    public static final long onSurface;
    public static final long outline;
    public static final long primary;
    /**
     * Uses the same literal as DsTokens' light background.
     */
    public static final long primaryDark;
    public static final long secondary;

    static {
        long l = ColorKt.Color(4282543870L);
        primary = l;
        primaryDark = ColorKt.Color(4279176975L);
        ColorKt.Color(4293523711L);
        onSurface = ColorKt.Color(4293523455L);
        secondary = ColorKt.Color(4288794869L);
        outline = ColorKt.Color(4285108181L);
        error = ColorKt.Color(4294072922L);
        background = ColorKt.Color(4280468830L);
        border = ColorKt.Color(4294286859L);
        // accent is the dark choice for DsTokens.secondaryColor, and accentLight the light one.
        accent = ColorKt.Color(4280887593L);
        accentLight = ColorKt.Color(4293980400L);
    }
}
