package n5

import kotlinx.coroutines.flow.Flow

/**
 * Stands for Store4's SourceOfTruth made by SourceOfTruth.of(reader, writer, delete, deleteAll)
 * (minified): where fetched values are kept and read back from.
 */
class i_2(
    private val reader: (Any) -> Any?,
    private val writer: suspend (Any, Any) -> Unit,
    @Suppress("UNUSED_PARAMETER") delete: suspend (Any) -> Unit,
    @Suppress("UNUSED_PARAMETER") deleteAll: suspend () -> Unit,
) {
    /** reader(key): the stored value for key and every later change (null when none). */
    @Suppress("UNCHECKED_CAST")
    fun read(key: Any): Flow<Any?> = reader(key) as Flow<Any?>

    suspend fun write(key: Any, value: Any) = writer(key, value)
}
