package app.coroutineutil;

/**
 * Stands for Kotlin's coroutine helpers under another name (several helpers add members): here
 * kotlin.ResultKt.throwOnFailure.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    // --- vm: kotlin.ResultKt.throwOnFailure ---

    /** Rethrows the failure a coroutine was resumed with; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- kotlinx's combineInternal and startUndispatchedOrReturn, over the app.flow stand-ins ---

    /**
     * combineInternal(flows, arrayFactory, transform): collects every flow and, once each has given
     * a value, runs transform(collector, latest values) on every new one; handed on to kotlinx's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(app.flow.FlowCollector collector, app.flow.Flow[] flows, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, app.ui.lambda.Continuation continuation) {
        kotlinx.coroutines.flow.Flow[] real = new kotlinx.coroutines.flow.Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            app.flow.Flow flow = flows[i];
            real[i] = (sink, cont) -> flow.collect((value, c) -> sink.emit(value, c), continuation(cont));
        }
        kotlinx.coroutines.flow.FlowCollector sink = (value, cont) -> collector.emit(value, continuation(cont));
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(sink, real, arrayFactory, transform, continuation);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs block(receiver) in the scope coroutine on this thread. */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** A kotlin Continuation as the app.ui.lambda.Continuation that the app.flow stand-ins take. */
    private static app.ui.lambda.Continuation continuation(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof app.ui.lambda.Continuation) return (app.ui.lambda.Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new app.ui.lambda.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
