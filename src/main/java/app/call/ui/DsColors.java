/*
 * Defines the fixed long colour values that other files read. Each is built once at class load by
 * passing a long literal to X.I_2.d. ButtonContent and FlowRowItems read primary, and DsTokens
 * reads accent, accentLight and error.
 */
package app.call.ui;

public abstract class DsColors {

    /**
     * Always 0.
     */
    public static final int ZERO;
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
        ZERO = 0;
        long l = X.I_2.d(4282543870L);
        primary = l;
        primaryDark = X.I_2.d(4279176975L);
        X.I_2.d(4293523711L);
        onSurface = X.I_2.d(4293523455L);
        secondary = X.I_2.d(4288794869L);
        outline = X.I_2.d(4285108181L);
        error = X.I_2.d(4294072922L);
        background = X.I_2.d(4280468830L);
        border = X.I_2.d(4294286859L);
        // accent is the dark choice for DsTokens.secondaryColor, and accentLight the light one.
        accent = X.I_2.d(4280887593L);
        accentLight = X.I_2.d(4293980400L);
    }
}
