package app.sink;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (flowScope's coroutine) under the
 * name the files use: a scope coroutine over the caller's context, handed on to kotlinx's own.
 */
public final class FlowScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public FlowScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}
