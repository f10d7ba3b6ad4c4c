/*
 * Two outcomes that ViewModelCallback index 0 writes into WeatherState.verdict.
 */
package app.call.ui;

public enum Verdict {
    Good,
    Bad
}
