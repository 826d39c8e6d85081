package app.core3

/**
 * What a remote store's write emits (awaitAndStore, retryAfterDelay): Idle before the data is
 * stored, Empty once it is, Error with the exception when storing fails.
 */
sealed class NetworkResult<out T> {
    object Idle : NetworkResult<Nothing>()

    object Empty : NetworkResult<Nothing>()

    data class Error(val exception: Throwable) : NetworkResult<Nothing>()
}
