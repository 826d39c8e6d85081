/*
 * Exception recording the key and value of a failed write; its message names only the key.
 */
package app.store

/**
 * Failure captured for when writing to a SourceOfTruth fails with an exception.
 */
class WriteException : RuntimeException {
    val key: Any?
    val value: Any?

    constructor(key: Any?, value: Any?, cause: Throwable?) : super("Failed to write value to Source of Truth. key: $key", cause) {
        this.key = key
        this.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (WriteException::class.java != other?.javaClass) return false
        other as WriteException
        if (key != other.key) return false
        if (value != other.value) return false
        if (cause != other.cause) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes key and value but not cause, so exceptions equal by equals always hash alike; a
        // null field contributes 0.
        return (key?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)
    }
}
