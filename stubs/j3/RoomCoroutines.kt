@file:JvmName("RoomCoroutines")

package j3

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/*
 * Stands for androidx.room.CoroutinesRoom (execute, createFlow) and RoomDatabaseKt.withTransaction,
 * over real kotlinx-coroutines. Reads and writes run on Dispatchers.IO; inside a transaction they
 * run on the transaction's own thread.
 */

/** Marks a coroutine that holds a database transaction on its (single) thread. */
internal class TransactionElement(val db: d0) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>
    override val key: CoroutineContext.Key<*> get() = Key
}

/** CoroutinesRoom.execute: runs the callable off the caller's thread, or in place inside a transaction. */
suspend fun execute(db: d0, inTransaction: Boolean, callable: Callable<*>): Any? {
    if (coroutineContext[TransactionElement]?.db === db) {
        return callable.call()
    }
    return withContext(Dispatchers.IO) { callable.call() }
}

/** Room's withTransaction: the block runs on one thread between begin and end of a transaction. */
suspend fun <R> runInTransaction(db: d0, block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.db === db) {
        return block()
    }
    val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "room-transaction").apply { isDaemon = true } }
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionElement(db)) {
            db.i()
            try {
                val result = block()
                db.n()
                result
            } finally {
                db.j()
            }
        }
    } finally {
        executor.shutdown()
    }
}

/** A Flow under the minified qa.i_2 type. */
class RoomFlow(private val upstream: Flow<Any?>) : qa.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/**
 * CoroutinesRoom.createFlow: emits the callable's result now and again after every change to one
 * of the tables, until the collector stops.
 */
fun createFlow(db: d0, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): qa.i_2 = RoomFlow(flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = object : room.InvalidationTracker.Observer(*tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signal.trySend(Unit)
        }
    }
    signal.trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    try {
        for (ignored in signal) {
            emit(withContext(Dispatchers.IO) { callable.call() })
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
})
