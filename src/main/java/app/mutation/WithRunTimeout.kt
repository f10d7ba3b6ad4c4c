/*
 * Plays the session into the snapshot one frame at a time, counting play time from the first frame, and
 * calls the step with each frame time once the snapshot holds that frame's value, velocity (a copy: the
 * session may reuse its vector) and time. The run ends on the frame where the session finishes or where
 * play time reaches timeout nanoseconds, whichever comes first; that frame marks the snapshot inactive
 * with its finish time.
 */
package app.mutation

import androidx.compose.runtime.withFrameNanos

suspend fun withRunTimeout(snapshot: RunSnapshot, session: RunSession, timeout: Long, step: (Long) -> Unit) {
    var startTime = Long.MIN_VALUE
    snapshot.active = true
    while (snapshot.active) {
        withFrameNanos { frameTime ->
            if (startTime == Long.MIN_VALUE) {
                startTime = frameTime
            }
            val playTime = frameTime - startTime
            snapshot.current.value = session.valueAt(playTime)
            snapshot.vector = copyVector(session.velocityAt(playTime))
            snapshot.lastTime = frameTime
            if (session.finishedAt(playTime) || playTime >= timeout) {
                snapshot.finishedTime = frameTime
                snapshot.active = false
            }
            step(frameTime)
        }
    }
}
