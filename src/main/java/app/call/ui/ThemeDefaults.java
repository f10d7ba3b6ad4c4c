/*
 * Holds two color schemes and two ProvidableCompositionLocal values, all built once in the static initializer, and
 * composes content under them. appTheme resolves dark mode from its Boolean, or from the
 * Configuration when that Boolean is null. It then provides FALSE for lightThemeLocal and TRUE for
 * insideThemeLocal, and runs ThemedContent with the resolved flag. createTokens returns DsTokens
 * with its flag inverted.
 */
package app.call.ui;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal lightThemeLocal;
    public static final ProvidableCompositionLocal insideThemeLocal;
    public static final B.B_2 lightColorScheme;
    public static final B.B_2 darkColorScheme;

    static {
        // Each local gets its own FalseSupplier, so both default to Boolean.FALSE until appTheme
        // provides values.
        FalseSupplier lightDefault = new FalseSupplier();
        lightThemeLocal = new StaticProvidableCompositionLocal(lightDefault);
        FalseSupplier insideDefault = new FalseSupplier();
        insideThemeLocal = new StaticProvidableCompositionLocal(insideDefault);
        long primary = DsColors.primary;
        long defaultColor = X.r_2.c;
        long nearBlack = ColorKt.Color(4279176975L);
        long nearBlack2 = ColorKt.Color(4279176975L);
        long error = DsColors.error;
        // Both schemes share DsColors.primary and DsColors.error. The light one is built through
        // B.D_2.d, while the dark one below lists every slot explicitly and puts
        // DsColors.background in two of them.
        lightColorScheme = B.D_2.d(primary, defaultColor, defaultColor, nearBlack2, defaultColor, nearBlack, error, -4317188);
        long background = DsColors.background;
        long nearWhite = ColorKt.Color(4294506744L);
        long nearWhite2 = ColorKt.Color(4294506744L);
        darkColorScheme = new B.B_2(primary, defaultColor, D.a_2.o, D.a_2.g, D.a_2.c, D.a_2.q, D.a_2.h, D.a_2.r, D.a_2.i,
                D.a_2.A, D.a_2.k, D.a_2.B, D.a_2.l, background, nearWhite2, background, nearWhite, D.a_2.z, D.a_2.j,
                primary, D.a_2.d, D.a_2.b, error, D.a_2.e, D.a_2.a, D.a_2.f, D.a_2.m, D.a_2.n, D.a_2.p, D.a_2.s,
                D.a_2.y, D.a_2.t, D.a_2.u, D.a_2.v, D.a_2.w, D.a_2.x);
    }

    public static final void appTheme(Boolean darkTheme, M.a_2 content, E.p_2 composer, int changed) {
        int dirty;
        int darkThemeBits;
        composer.R(555577323);
        if ((changed & 6) == 0) {
            if (composer.f(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = changed | darkThemeBits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(content)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Example: with changed = 0, composer.f(darkTheme) false and composer.h(content) false, dirty becomes 2
        // and then 18. Since 18 & 19 is 18, composer.x() decides whether only composer.L() runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1315047675);
            boolean dark;
            // A null darkTheme means follow the system setting; any non-null value overrides it.
            if (darkTheme != null) {
                dark = darkTheme.booleanValue();
            } else {
                // night mode bits of the current configuration
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            }
            composer.p(false);
            ProvidedValue[] provided = new ProvidedValue[2];
            provided[0] = lightThemeLocal.provides(Boolean.FALSE);
            provided[1] = insideThemeLocal.provides(Boolean.TRUE);
            E.d_2.b(provided, M.f_2.b(283071275, new ThemedContent(dark, content), composer), composer, 56);
        }
        E.t0_2 scope = composer.r();
        if (scope != null) {
            // The callback keeps the original changed, not dirty, together with darkTheme and content.
            scope.d = new MultiContent(changed, 2, darkTheme, content);
        }
    }

    public static final DsTokens createTokens(boolean light) {
        return new DsTokens(!light);
    }
}
