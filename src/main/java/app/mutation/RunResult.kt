/*
 * Outcome of a cancellableRun: the snapshot at its last frame and the end reason, 1 when the run reached
 * the host's target, 2 when it stopped short of it (timed out).
 */
package app.mutation

class RunResult(val snapshot: RunSnapshot, val reason: Int)
