package v2

import java.io.InputStream
import java.io.OutputStream

/**
 * Stands for androidx.datastore.core.Serializer (minified): g() is defaultValue, o() readFrom and
 * n() writeTo.
 */
interface m_2<T> {
    /** defaultValue: what the store holds while its file does not exist yet. */
    fun g(): T

    /** readFrom */
    suspend fun o(input: InputStream): T

    /** writeTo */
    suspend fun n(t: T, output: OutputStream)
}
