@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package x9

import kotlin.coroutines.Continuation

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i(result) is
 * invokeSuspend (given the raw result, as compiled code takes it), a(value, completion) is create.
 * As a real SuspendLambda (and Function2), it can be launched by kotlinx-coroutines as it is. B is
 * invoke under ca.p_2's name, so that a Kotlin subclass that is a ca.p_2 inherits one invoke.
 */
abstract class h_2(arity: Int, completion: v9.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), v9.e_2, ca.p_2 {

    /** invokeSuspend */
    abstract fun i(result: Any?): Any?

    /** create: a lambda that is only invoked through its own entry points (app.ui4.AsyncLambda) has none. */
    open fun a(value: Any?, completion: v9.e_2): v9.e_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = i(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(value, v9.e_2.of(completion)) as Continuation<Unit>

    /** invoke(receiver, completion): starts this lambda's body on a new instance. */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as h_2).i(Unit)

    override fun B(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
