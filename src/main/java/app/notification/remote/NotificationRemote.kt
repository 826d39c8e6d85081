package app.notification.remote

/**
 * A remote source whose data is stored locally: store(data) keeps what the server gave
 * (awaitAndStore, retryAfterDelay).
 */
interface NotificationRemote<T> {
    suspend fun store(data: T)
}
