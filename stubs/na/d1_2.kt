@file:JvmName("JobMembers")

package na

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * Stands for kotlinx.coroutines.Job under its minified name: the real Job (what launch gives), with
 * its members under the names compiled callers use: b isActive, c(cause) cancel, J0(continuation)
 * join in its compiled form.
 */
typealias d1_2 = Job

fun Job.b(): Boolean = isActive

fun Job.c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.J0(continuation: v9.e_2): Any? =
    (suspend { join() as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
