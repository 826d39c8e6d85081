package request

/**
 * Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler: a corrupt file is not
 * replaced, the CorruptionException reaches the reader.
 */
class o_2 {
    /** handleCorruption */
    suspend fun a(ex: v2.a_2): Any? = throw ex
}
