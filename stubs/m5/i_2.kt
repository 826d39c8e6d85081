package m5

/**
 * Stands for Store4's MemoryPolicy (minified): how long a value stays in the memory cache after
 * it was written, and how many keys it keeps.
 */
class i_2(@JvmField val expireAfterWriteMillis: Long, @JvmField val maxSize: Int)
