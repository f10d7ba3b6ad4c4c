/*
 * Wraps one of four composable calls as a two-argument function object, so the call can be made
 * later with a composer. The variant chooses the target. Variants 0 to 2 pass a ConnectionState to
 * ComposeUtils.stateContent, VoiceUiKt.voiceStateContent or VoiceUiKt.voiceStateControls. Variant
 * 3 passes a WeatherState to ComposeUtils.modelContent. The state and colorsOrCallback fields are
 * typed as Object because their types differ between variants.
 */
package app.call.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import E.p_2;
import Q.o_2;
import app.rating.ComposeUtils;
import app.voice.ui.VoiceUiKt;
import kotlin.Triple;
import kotlin.Unit;
import x1.a_2;
import x1.c_2;
import x1.e_2;

public final class OrbComposableLambda implements e_2 {
    public final int variant;
    public final Object state;
    public final Object colorsOrCallback;
    public final a_2 action;
    public final o_2 modifier;
    public final int changed;

    /**
     * Always sets variant 3. In that path colorsOrCallback holds a c_2 and is passed after the state
     * but before the action, which is the reverse of the other variants.
     */
    public OrbComposableLambda(WeatherState weatherState, c_2 colorsOrCallback, a_2 action, o_2 modifier, int changed) {
        this.variant = 3;
        this.state = weatherState;
        this.colorsOrCallback = colorsOrCallback;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // changed is ORed with 1 and then passed through updateChangedFlags. The result is the final
        // argument of every target call.
        int m = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object ref = this.colorsOrCallback;
        o_2 modifier = this.modifier;
        switch (this.variant) {
            case 0:
                ConnectionState currentState = (ConnectionState) this.state;
                a_2 function0 = this.action;
                ComposeUtils.stateContent(currentState, function0, (Triple) ref, modifier, composer, m);
                return Unit.INSTANCE;
            case 1:
                ConnectionState currentState2 = (ConnectionState) this.state;
                a_2 function02 = this.action;
                VoiceUiKt.voiceStateContent(currentState2, function02, (Triple) ref, modifier, composer, m);
                return Unit.INSTANCE;
            case 2:
                ConnectionState connectionState = (ConnectionState) this.state;
                a_2 function03 = this.action;
                VoiceUiKt.voiceStateControls(connectionState, function03, (Triple) ref, modifier, composer, m);
                return Unit.INSTANCE;
            // Reached by variant 3 and by any value other than 0 to 2. It casts state to
            // WeatherState.
            default:
                WeatherState weatherState = (WeatherState) this.state;
                a_2 function04 = this.action;
                ComposeUtils.modelContent(weatherState, (c_2) ref, function04, modifier, composer, m);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for variants 0 to 2, with the caller choosing the variant. The Triple reference
     * is stored as colorsOrCallback and cast back to Triple in those branches.
     */
    public OrbComposableLambda(ConnectionState connectionState, a_2 action, Triple colors, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = connectionState;
        this.action = action;
        this.colorsOrCallback = colors;
        this.modifier = modifier;
        this.changed = changed;
    }
}
