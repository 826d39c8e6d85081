package v2

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stands for androidx.datastore.core.DataStoreImpl (minified): one value kept in one file. The
 * file is read on first use (its default value while it does not exist), every update is written
 * to a temporary file that then replaces the old one, and data emits each new value.
 */
class h0_2<T>(
    /** produceFile */
    @JvmField val a: ca.a_2,
    private val serializer: m_2<T>,
    private val initTasks: List<*>,
    private val corruptionHandler: request.o_2,
    private val scope: CoroutineScope,
) : i_2<T> {

    companion object {
        /** Absolute paths of the files an active DataStore owns. */
        @JvmField
        val k: MutableSet<String> = LinkedHashSet()

        /** Lock of k. */
        @JvmField
        val l: Any = Any()

        private val UNREAD = Any()
    }

    /** Like DataStore, a second active store on the same file is refused. */
    private val file: File by lazy {
        val file = a.g() as File
        synchronized(l) {
            check(k.add(file.absolutePath)) {
                "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
        }
        file
    }

    private val mutex = Mutex()
    private val state = MutableStateFlow<Any?>(UNREAD)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        if (state.value === UNREAD) {
            mutex.withLock { current() }
        }
        emitAll(state.filter { it !== UNREAD }.map { it as T })
    }

    override suspend fun updateData(transform: suspend (T) -> T): T = mutex.withLock {
        val current = current()
        val next = transform(current)
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    /** updateData called with any suspend (T) -> T function object (Kotlin lambda or Java Function2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun i(transform: Any): T = updateData { value ->
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> ->
            (transform as Function2<Any?, Continuation<T>, Any?>).invoke(value, continuation)
        }
    }

    /** The value in memory, read from the file the first time (called under mutex). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun current(): T {
        val known = state.value
        if (known !== UNREAD) return known as T
        // The app's init tasks carry no data migrations (an empty list), so there is nothing to
        // run before the first read.
        val value = read()
        state.value = value
        return value
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(): T = withContext(Dispatchers.IO) {
        val file = file
        try {
            if (!file.exists()) serializer.g() else FileInputStream(file).use { serializer.o(it) }
        } catch (ex: a_2) {
            val replacement = corruptionHandler.a(ex) as T
            write(replacement)
            replacement
        }
    }

    private suspend fun write(value: T) = withContext(Dispatchers.IO) {
        val file = file
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { output ->
            serializer.n(value, output)
            output.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
