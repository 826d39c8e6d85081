package v2

import java.io.IOException

/**
 * Stands for androidx.datastore.core.CorruptionException: the file's bytes could not be read as
 * the stored type.
 */
class a_2(message: String, cause: Throwable? = null) : IOException(message, cause)
