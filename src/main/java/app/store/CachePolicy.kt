/*
 * Derives which cache features are on: a TTL equal to unsetValue disables its tier, and -1
 * disables stale age or item limits.
 */
package app.store

import app.time.Durations

class CachePolicy private constructor(
    val ttlMillis: Long,
    val diskTtlMillis: Long,
    val staleAfterMillis: Long,
    val maxItems: Long,
    val clock: Clock,
) {
    val memoryEnabled = !Durations.areEqual(ttlMillis, unsetValue)
    val diskEnabled = !Durations.areEqual(diskTtlMillis, unsetValue)
    val hasStaleAge = staleAfterMillis != -1L
    val hasMaxItems = maxItems != -1L

    companion object {
        val unsetValue: Long = Durations.UNSET
    }
}
