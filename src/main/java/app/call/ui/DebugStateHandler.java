/*
 * Content of the call layout's Header slot: below the status-bar inset it shows the demo-call card
 * (PanelContent of branch 1, with the text tokens of the dark call screen), which runs action when
 * tapped. The card fades out while the debug sheet it opens is up and fades back in when it closes.
 */
package app.call.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DebugStateHandler implements x1.e_2 {
    public final WeatherState state;
    public final x1.a_2 action;

    public DebugStateHandler(WeatherState state, x1.a_2 action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        // Skips the header when the changed flags report nothing new and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The status-bar inset in the same units as the layout spec, as PanelContent reads it.
            float density = ((J0.b_2) composer.k(CompositionLocalsKt.getLocalDensity())).c();
            float topInset = r.b_2.e(composer).f.e().b / density;
            boolean showCard = !((Boolean) state.isDebugSheetShown.getValue());
            DsTokens tokens = ThemeDefaults.createTokens(false);
            Q.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16, topInset, 16, 0.0F, 8);
            androidx.compose.animation.a_2.b(showCard, cardModifier, l.p_2.a(), l.p_2.b(), null,
                    M.f_2.b(-1423307711, new PanelContent(tokens, action, 1), composer), composer, 200064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
