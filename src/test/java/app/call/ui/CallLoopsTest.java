/*
 * Drives the suspend loops pollLoop and waveAnimator from Java through runBlocking, which holds
 * the calling thread until the loop returns. Each check first shows that a loop returns at once
 * when its conditions are not met. It then lets the loop run while they hold and stops it by
 * changing state from a delayed helper thread.
 */
package app.call.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** When the duration timer and the simulated voice level run and stop (real time, about 1.3 s). */
public class CallLoopsTest {

    /**
     * The test thread is blocked inside runBlocking, so state changes that end a loop have to come
     * from this separate thread after a sleep.
     */
    private static void later(long millis, Runnable change) {
        new Thread(() -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            change.run();
        }).start();
    }

    private static void pollLoop(WeatherState state) throws InterruptedException {
        // runBlocking hands its lambda's continuation to the Kotlin suspend function and returns
        // only when the loop does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PollLoopKt.pollLoop(state, continuation));
    }

    private static void waveAnimator(WeatherState state) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> WaveAnimatorKt.waveAnimator(state, continuation));
    }

    @Test
    public void pollLoopCountsSecondsOnlyInALiveCallWithTheTimerOn() throws InterruptedException {
        WeatherState state = new WeatherState();
        state.setDurationSeconds(0);
        // In Joining and Stopping, pollLoop returns at once. Otherwise runBlocking would never
        // return.
        for (ConnectionType phase : new ConnectionType[] {ConnectionType.Joining, ConnectionType.Stopping}) {
            state.setCallPhase(phase);
            pollLoop(state);
        }
        state.setCallPhase(ConnectionType.Active);
        state.isTimerRunning.setValue(Boolean.FALSE);
        // Active with the timer off also returns at once without counting.
        pollLoop(state);
        assertEquals(0, (int) state.durationSeconds.getValue());

        state.isTimerRunning.setValue(Boolean.TRUE);
        // Turning the timer off after 500 ms is what ends the running loop.
        later(500, () -> state.isTimerRunning.setValue(Boolean.FALSE));
        long start = System.nanoTime();
        pollLoop(state);
        // The loop ran for at least a full second and counted exactly one second, although the
        // timer went off at 500 ms.
        assertTrue(System.nanoTime() - start >= 1_000_000_000L);
        assertEquals(1, (int) state.durationSeconds.getValue());
    }

    @Test
    public void waveAnimatorMovesTheLevelWhileListeningUnmutedAndFloorsItOnMute() throws InterruptedException {
        WeatherState state = new WeatherState();
        state.setCallPhase(ConnectionType.Active);
        state.setOrbState(ConnectionState.Connecting);
        // Active with the orb Connecting returns at once, as does Stopping with the orb Listening
        // below. Neither call moves the level from 0.55.
        waveAnimator(state);
        state.setCallPhase(ConnectionType.Stopping);
        state.setOrbState(ConnectionState.Listening);
        waveAnimator(state);
        assertEquals(0.55f, state.audioLevel.getValue(), 0f);

        state.setCallPhase(ConnectionType.Active);
        float[] levelWhileRunning = new float[1];
        // At 200 ms this samples the level mid-run, then mutes the mic, which ends the loop.
        later(200, () -> {
            levelWhileRunning[0] = state.audioLevel.getValue();
            state.isMicMuted.setValue(Boolean.TRUE);
        });
        waveAnimator(state);
        // While running, the level stayed within 0.06 to 1 and had moved off 0.55.
        assertTrue(levelWhileRunning[0] >= 0.06f && levelWhileRunning[0] <= 1f && levelWhileRunning[0] != 0.55f);
        // Muting leaves the level at the 0.04 floor.
        assertEquals(0.04f, state.audioLevel.getValue(), 0f);
    }
}
