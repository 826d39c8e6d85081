package v2

import kotlinx.coroutines.flow.Flow

/**
 * Stands for androidx.datastore.core.DataStore (minified): a flow of the stored value and an
 * atomic read-modify-write.
 */
interface i_2<T> {
    /** The current value, then every later one. */
    val data: Flow<T>

    /** Applies transform to the current value and stores the result; returns what was stored. */
    suspend fun updateData(transform: suspend (T) -> T): T
}
