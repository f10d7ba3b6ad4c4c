/*
 * Frame target of retryLoop: valueAt gives the value at a play time in nanoseconds, counted from
 * startTime, the frame time the current run began at (Long.MIN_VALUE before the first frame).
 */
package app.mutation

class RetryHandler(val valueAt: (Long) -> Float) {
    var startTime = Long.MIN_VALUE
}
