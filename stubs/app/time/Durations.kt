// Stands for the kotlin.time.Duration members that app.store.CachePolicy calls: UNSET is
// Store4's default (infinite) duration, areEqual compares two raw durations.
package app.time

object Durations {
    const val UNSET: Long = Long.MAX_VALUE

    fun areEqual(first: Long, second: Long): Boolean = first == second
}
