/*
 * Continuation used by a suspend lambda's emit. It stores the resumed result and re-enters
 * flow.emit with a null value, passing itself so emit can pick up from its label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.SuspendLambda;

import app.ui.lambda.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    /**
     * Filled on each resume, before emit is called again.
     */
    public Object result;
    public int label;
    public final SuspendLambda flow;

    public RetryContinuation(SuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.flow = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
