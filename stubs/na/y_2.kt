package na

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher under its minified name. Each instance wraps
 * one real dispatcher (Dispatchers.IO, Default, ...) and hands every dispatch to it.
 */
open class y_2(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    // --- store: a CoroutineDispatcher handing on to a real one ---

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
