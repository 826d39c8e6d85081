/*
 * Immutable request holding a key, a bit mask of skipped cache types and a refresh flag, compared
 * and hashed by value.
 */
package app.store

import app.cache.CacheTypes

class StoreRequest private constructor(val key: Any?, val skippedCaches: Int, val refresh: Boolean) {

    companion object {
        /** Flags of every cache type combined. */
        val allFlags: Int = CacheTypes.all().fold(0) { flags, type -> flags or CacheTypes.flag(type) }
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
               other is StoreRequest &&
               key == other.key &&
               skippedCaches == other.skippedCaches &&
               refresh == other.refresh
    }

    override fun hashCode(): Int {
        // Combines fields with multiplier 31 in declaration order; a null key contributes 0 and
        // refresh adds 1.
        return ((key?.hashCode() ?: 0) * 31 + skippedCaches) * 31 + (if (refresh) 1 else 0)
    }

    override fun toString(): String {
        return "StoreRequest(key=" + key + ", skippedCaches=" + skippedCaches + ", refresh=" + refresh + ')'
    }
}
