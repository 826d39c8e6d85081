package app.store

sealed class StoreResult {
    abstract val code: Int

    /**
     * Returns the held value, or throws the failure's error; any other result has no data.
     */
    fun getOrThrow(): Any? {
        // A MessageFailure has no throwable, so a RuntimeException is built from its message.
        return when (this) {
            is StoreData -> value
            is StoreFailure -> when (this) {
                is ThrowableFailure -> throw error
                is MessageFailure -> throw RuntimeException(message)
            }
            else -> throw NullPointerException("there is no data in $this")
        }
    }
}
