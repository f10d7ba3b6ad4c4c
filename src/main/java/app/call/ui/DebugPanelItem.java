/*
 * Contents of the call layout's slots after the header, picked by index: 0 the status line, 1 the
 * orb, 2 to 4 the microphone, hang-up and captions buttons, 5 and 6 the labels under the microphone
 * and hang-up buttons. While the call is Idle only the orb shows; the start button stands where the
 * buttons go. Each action is an OrbActionLambda remembered for the state.
 */
package app.call.ui;

import androidx.compose.runtime.Composer;
import com.demo.dscall.R;

public final class DebugPanelItem implements x1.e_2 {
    public final int index;
    public final WeatherState state;

    public DebugPanelItem(int index, WeatherState state) {
        this.index = index;
        this.state = state;
    }

    // Returns the OrbActionLambda of the given variant, rebuilt only when the state changes.
    private static x1.a_2 rememberAction(E.p_2 composer, WeatherState state, int variant) {
        composer.Q(-1102519373 + variant);
        boolean stateChanged = composer.f(state);
        Object remembered = composer.G();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OrbActionLambda(state, variant);
            composer.Y(remembered);
        }
        composer.p(false);
        return (x1.a_2) remembered;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        E.p_2 composer = (E.p_2) composerObject;
        // Skips the slot when the changed flags report nothing new and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        WeatherState state = this.state;
        Q.l_2 modifier = Q.l_2.a;
        ConnectionType phase = state.getCallPhase();
        if (index != 1 && phase == ConnectionType.Idle) {
            return kotlin.Unit.INSTANCE;
        }
        boolean muted = state.isMicMutedNow();
        long light = ThemeDefaults.createTokens(false).background;
        switch (index) {
            case 0:
                // The status line; its interrupt button hands the turn back to the user (variant 7).
                CallPartsKt.StatusLine(state, rememberAction(composer, state, 7), modifier, composer, 0);
                break;
            case 1:
                {
                    // The orb follows the orb state and the audio level (variant 5); a tap on it
                    // interrupts the agent when the interrupt hint is on (variant 6).
                    x1.a_2 level = rememberAction(composer, state, 5);
                    x1.a_2 interrupt = rememberAction(composer, state, 6);
                    Q.o_2 orbModifier = androidx.compose.foundation.a_2.c(modifier, null, null, true, interrupt, 24);
                    kotlin.Triple colors = new kotlin.Triple(new X.r_2(DsColors.primary), new X.r_2(DsColors.secondary), new X.r_2(DsColors.onSurface));
                    app.voice.ui.VoiceUiKt.voiceStateContent((ConnectionState) state.orbState.getValue(), level, colors, orbModifier,
                            composer, 0);
                    break;
                }
            case 2:
                {
                    // The microphone mutes and unmutes, and starts a new call once the last one is over
                    // (variant 8).
                    String label = n.v_2.r(micLabel(phase, muted), composer);
                    CallPartsKt.CallButton(rememberAction(composer, state, 8), R.drawable.ic_call_mic, label, muted ? DsColors.error : light,
                            modifier, composer, 0);
                    break;
                }
            case 3:
                // Hang-up asks first (variant 9 shows the confirmation).
                CallPartsKt.CallButton(rememberAction(composer, state, 9), R.drawable.ic_call_hangup, n.v_2.r(R.string.call_hangup, composer),
                        DsColors.error, modifier, composer, 0);
                break;
            case 4:
                // Captions on and off (variant 10), tinted primary while on.
                CallPartsKt.CallButton(rememberAction(composer, state, 10), R.drawable.ic_call_captions, n.v_2.r(R.string.call_captions, composer),
                        state.isCaptionsOnNow() ? DsColors.primary : light, modifier, composer, 0);
                break;
            case 5:
                CallPartsKt.ButtonLabel(n.v_2.r(micLabel(phase, muted), composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 0);
                break;
            default:
                CallPartsKt.ButtonLabel(n.v_2.r(R.string.call_hangup, composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The microphone's label: call again once the call is over, otherwise mute or unmute.
    private static int micLabel(ConnectionType phase, boolean muted) {
        if (phase.isInactive()) {
            return R.string.call_again;
        }
        return muted ? R.string.call_unmute : R.string.call_mute;
    }
}
