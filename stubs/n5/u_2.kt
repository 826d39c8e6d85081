package n5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import m5.h_2

/**
 * Stands for Store4's RealStore (minified): values by key, kept in a memory cache (memoryPolicy),
 * optionally written to and read back from a source of truth, fetched with the fetcher. Fetches
 * for the same key at the same time share one request.
 */
class u_2(
    private val scope: CoroutineScope,
    private val fetcher: m5.a_2,
    private val sourceOfTruth: i_2?,
    private val memoryPolicy: m5.i_2?,
) : m5.m_2<Any, Any> {

    private class Entry(val value: Any, val writtenAt: Long)

    private val lock = Mutex()
    private val memory = LinkedHashMap<Any, Entry>(16, 0.75f, true)
    private val inFlight = HashMap<Any, Deferred<Any>>()

    override suspend fun get(key: Any): Any {
        fromMemory(key)?.let { return it }
        val truth = sourceOfTruth
        if (truth != null) {
            val stored = truth.read(key).first()
            if (isPresent(stored)) {
                remember(key, stored!!)
                return stored
            }
        }
        return fresh(key)
    }

    override suspend fun fresh(key: Any): Any {
        val fetched = fetch(key)
        val truth = sourceOfTruth ?: return fetched
        // The value handed back is the one read back from the source of truth after the write.
        val stored = truth.read(key).first()
        return if (isPresent(stored)) stored!!.also { remember(key, it) } else fetched
    }

    /** Fetches key (sharing a running fetch), writes it to the source of truth and memory. */
    private suspend fun fetch(key: Any): Any {
        val deferred = lock.withLock {
            inFlight[key] ?: scope.async(start = CoroutineStart.LAZY) {
                try {
                    val value = when (val result: h_2 = fetcher(key).first()) {
                        is m5.e_2 -> result.a ?: throw NullPointerException("fetcher returned no value for $key")
                        is m5.f_2 -> throw result.a
                    }
                    sourceOfTruth?.write(key, value)
                    remember(key, value)
                    value
                } finally {
                    lock.withLock { inFlight.remove(key) }
                }
            }.also { inFlight[key] = it }
        }
        return deferred.await()
    }

    private suspend fun fromMemory(key: Any): Any? {
        val policy = memoryPolicy ?: return null
        return lock.withLock {
            val entry = memory[key] ?: return@withLock null
            if (System.currentTimeMillis() - entry.writtenAt > policy.expireAfterWriteMillis) {
                memory.remove(key)
                null
            } else {
                entry.value
            }
        }
    }

    private suspend fun remember(key: Any, value: Any) {
        val policy = memoryPolicy ?: return
        lock.withLock {
            memory[key] = Entry(value, System.currentTimeMillis())
            while (memory.size > policy.maxSize) {
                memory.remove(memory.keys.first())
            }
        }
    }

    private fun isPresent(value: Any?) = value != null && !(value is Collection<*> && value.isEmpty())
}
