// Part of the Compose runtime stand-in: effects on coroutines (LaunchedEffect, DisposableEffect,
// remember, collectAsState), with real kotlinx-coroutines. Effects run on
// the main looper (Dispatchers.Main.immediate, sa.r_2.a: in place when already on it), as Compose's do.
package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspend block given as a compiled suspend lambda: (receiver, continuation) -> result. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendBlock(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

/** LaunchedEffect: the block runs in its own coroutine while the effect is in the composition. */
class LaunchedEffectImpl(parentContext: CoroutineContext, private val block: Any) : RememberObserver {
    private val scope = CoroutineScope(parentContext + sa.r_2.a.immediate)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { runSuspendBlock(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: the effect runs on entering; its result (g0.j0_2) is disposed on leaving. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: j0_2? = null

    override fun onRemembered() {
        result = uitree.UiTree.invoke1(effect, k0_2()) as j0_2?
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

object Effects {
    private const val REMEMBER_KEY = -492369756

    @JvmStatic
    fun launchedEffect(keys: Array<out Any?>, block: Any, composer: h_2) =
        keyed(composer, -1288466761, keys) { LaunchedEffectImpl(EmptyCoroutineContext, block) }

    @JvmStatic
    fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: h_2) =
        keyed(composer, -1371986847, keys) { DisposableEffectImpl(effect) }

    /** The effect in a group of its own, remembered anew when a key changed. */
    private inline fun keyed(composer: h_2, groupKey: Int, keys: Array<out Any?>, make: () -> RememberObserver) {
        val c = composer as t_2
        c.b0(groupKey)
        var changed = false
        for (key in keys) changed = c.f(key) or changed
        val slot = c.B() // read before the check: it moves on to the effect's slot
        if (changed || slot === t_2.EMPTY) c.n0(make())
        c.q(false)
    }

    /** remember { value } */
    @JvmStatic
    fun remember(composer: h_2, factory: () -> Any?): Any? {
        val c = composer as t_2
        c.b0(REMEMBER_KEY)
        var slot = c.B()
        if (slot === t_2.EMPTY) {
            slot = factory()
            c.n0(slot)
        }
        c.q(false)
        return slot
    }

    /** rememberUpdatedState(value): a state whose value is the latest given. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: h_2): o2_2 {
        val state = remember(composer) { SnapshotState(value) } as SnapshotState
        state.value = value
        return state
    }

    /**
     * collectAsState: a state holding the flow's latest value (the StateFlow's value, else initial
     * until the first one), collected while the composition remembers it.
     */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: h_2): o2_2 {
        val c = composer as t_2
        c.b0(-1439883919)
        val start = if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial
        val state = remember(c) { SnapshotState(start) } as SnapshotState
        launchedEffect(arrayOf(flow), CollectBlock(flow, state), c)
        c.q(false)
        return state
    }

    private class CollectBlock(val flow: Flow<*>, val state: SnapshotState) : Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, cont: Any?): Any? {
            val collect: suspend () -> Unit = { flow.collect { state.value = it } }
            return (collect as Function1<Any?, Any?>).invoke(cont)
        }
    }
}
