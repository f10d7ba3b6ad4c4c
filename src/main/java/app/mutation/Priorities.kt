/*
 * Order of mutation priorities: a larger number ranks higher.
 */
package app.mutation

object Priorities {
    // Negative when a ranks below b, zero on a tie, positive when a ranks above b.
    fun compare(a: Int, b: Int): Int = a.compareTo(b)
}
