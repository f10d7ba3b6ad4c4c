/*
 * Checks the call's state rules through its UI callbacks and actions. Phase predicates are shown
 * as digit strings over all phases. Each debug switch callback is shown to change only its own
 * cell. The phase picker is shown to set both the phase and the orb state. The mic action, and the
 * feedback and failure actions, are shown to store their values, with feedback marked sent before
 * dismissal.
 */
package app.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

/** The call's state rules, applied through the first commit's actions and callbacks. */
public class CallStateRulesTest {

    /** One digit per phase in the order Idle, Starting, Joining, Active, Stopping, Ended, Failed. */
    private static String phasesWhere(Predicate<ConnectionType> predicate) {
        StringBuilder phases = new StringBuilder();
        // values() follows declaration order, so digit i belongs to ordinal i.
        for (ConnectionType phase : ConnectionType.values()) {
            phases.append(predicate.test(phase) ? '1' : '0');
        }
        return phases.toString();
    }

    @Test
    public void phasePredicatesGroupThePhases() {
        // isInactive and isActive both mark exactly Idle, Ended and Failed.
        assertEquals("1000011", phasesWhere(ConnectionType::isInactive));
        assertEquals("1000011", phasesWhere(ConnectionType::isActive));
        // Connected means Active or Stopping, ending means Stopping or Ended, and Active is the
        // only phase that is ongoing and not paused.
        assertEquals("0001100", phasesWhere(ConnectionType::isConnected));
        assertEquals("0000110", phasesWhere(ConnectionType::isEnding));
        assertEquals("0001000", phasesWhere(phase -> phase.isOngoing() && !phase.isPaused()));
    }

    @Test
    public void debugSwitchesWriteTheCellTheirSwitchShows() {
        // What the switches of callbacks 5 to 10 show, in that order.
        List<Predicate<WeatherState>> shown = Arrays.asList(WeatherState::isMicMutedNow, WeatherState::isCaptionsOnNow,
                s -> s.isCaptionsCollapsed.getValue(), s -> s.isPoorNetwork.getValue(), s -> s.isInterruptHint.getValue(),
                s -> s.isTimerRunning.getValue());
        WeatherState initial = new WeatherState();
        for (int i = 0; i < shown.size(); i++) {
            WeatherState state = new WeatherState();
            // Callback 5 + i receives the negation of switch i's initial value. The inner loop
            // then checks that only cell i changed and the other five kept their initial values.
            // For example, i = 0 uses callback 5 and flips mic mute.
            new ViewModelCallback(state, 5 + i).h(!shown.get(i).test(initial));
            for (int j = 0; j < shown.size(); j++) {
                assertEquals(shown.get(j).test(initial) != (i == j), shown.get(j).test(state));
            }
        }
        WeatherState state = new WeatherState();
        // The banner chip shows isRatingBannerShown and hands on its current selection to be flipped.
        new ViewModelCallback(state, 18).h(Boolean.FALSE);
        assertTrue(state.isRatingBannerShown.getValue());
        // Callback 17 sets the audio level directly and leaves simulated voice off.
        new ViewModelCallback(state, 17).h(0.8f);
        assertEquals(0.8f, state.audioLevel.getValue(), 0f);
        assertFalse(state.isSimulatedVoice.getValue());
        // The caption fields show questionText (我) and answerText (AI).
        new ViewModelCallback(state, 12).h("我说");
        new ViewModelCallback(state, 11).h("AI 说");
        assertEquals("我说", state.questionText.getValue());
        assertEquals("AI 说", state.answerText.getValue());
    }

    @Test
    public void phasePickerSetsTheOrbStateFromThePhase() {
        WeatherState state = new WeatherState();
        // Expected orb state by phase index: Idle gives Idle, Starting and Joining give
        // Connecting, Active gives Listening, and Stopping, Ended and Failed give Stopped.
        ConnectionState[] orb = {ConnectionState.Idle, ConnectionState.Connecting, ConnectionState.Connecting,
                ConnectionState.Listening, ConnectionState.Stopped, ConnectionState.Stopped, ConnectionState.Stopped};
        for (int index = 0; index < orb.length; index++) {
            // Callback 1 takes an index into ConnectionType.values() and sets both the phase and
            // the matching orb state.
            new ViewModelCallback(state, 1).h(index);
            assertSame(ConnectionType.values()[index], state.getCallPhase());
            assertSame(orb[index], state.orbState.getValue());
        }
    }

    @Test
    public void micStartsANewCallFromAnEndedOneAndTogglesMuteInACall() {
        WeatherState state = new WeatherState();
        state.setCallPhase(ConnectionType.Ended);
        state.isRatingBannerShown.setValue(Boolean.TRUE);
        OrbActionLambda mic = new OrbActionLambda(state, 8);
        // From Ended, the mic starts a new call: phase Starting, orb Connecting, duration reset to
        // 0, rating banner hidden and mic unmuted.
        mic.a();
        assertSame(ConnectionType.Starting, state.getCallPhase());
        assertSame(ConnectionState.Connecting, state.orbState.getValue());
        assertEquals(0, (int) state.durationSeconds.getValue());
        assertFalse(state.isRatingBannerShown.getValue());
        assertFalse(state.isMicMutedNow());
        state.setCallPhase(ConnectionType.Active);
        // In an Active call each press toggles mute instead of starting a call.
        mic.a();
        assertTrue(state.isMicMutedNow());
        mic.a();
        assertFalse(state.isMicMutedNow());
    }

    @Test
    public void feedbackAndFailureActionsStoreTheChoiceAndSubmitBeforeDismissing() {
        WeatherState state = new WeatherState();
        // Kind 1 stores a feedback reason, kind 2 stores the last error, and kind 0 submits
        // feedback and then dismisses.
        new CallDebugErrorAction(state, DebugItem.Other, 1).a();
        assertSame(DebugItem.Other, state.feedbackReason.getValue());
        new CallDebugErrorAction(state, CallErrorReason.NetworkError, 2).a();
        assertSame(CallErrorReason.NetworkError, state.lastError.getValue());
        boolean[] sentBeforeDismiss = new boolean[1];
        // Records whether feedback was already marked sent at the moment of dismissal, which
        // proves the order of the two steps.
        x1.a_2 onDismiss = () -> {
            sentBeforeDismiss[0] = (Boolean) state.isFeedbackSent.getValue();
            return kotlin.Unit.INSTANCE;
        };
        new CallDebugErrorAction(state, onDismiss, 0).a();
        assertTrue(sentBeforeDismiss[0]);
    }
}
