@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* Stands for androidx.room.RoomDatabaseKt (withTransaction) over the j3.d0 stand-in. */

suspend fun <R> j3.d0.withTransaction(block: suspend () -> R): R = j3.runInTransaction(this, block)

/**
 * The compiled form callers use: a block of the minified Function1 (ca.l_2) taking the
 * continuation, and the caller's continuation; returns the result or COROUTINE_SUSPENDED.
 */
fun withTransaction(db: j3.d0, block: ca.l_2, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = {
        db.withTransaction { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.F(v9.e_2.of(c)) } }
    }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}
