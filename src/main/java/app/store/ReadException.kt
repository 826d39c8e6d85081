/*
 * Exception carrying the key whose read failed, equal to another only when class, key and cause
 * all match.
 */
package app.store

class ReadException : RuntimeException {
    val key: Any?

    /**
     * Captures a failure when trying to READ a value from SourceOfTruth
     */
    constructor(key: Any?, cause: Throwable) : super("Failed to read from Source of Truth. key: $key", cause) {
        this.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ReadException::class.java != other?.javaClass) return false
        other as ReadException
        if (key != other.key) return false
        if (cause != other.cause) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes only the key; equal exceptions share keys, so this stays consistent with equals.
        return key?.hashCode() ?: 0
    }
}
