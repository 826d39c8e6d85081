/*
 * Continuation frame for a suspending t5_2 call: it holds the resumed result and a label, and on
 * resume sets the top bit of label and re-enters timeoutHolder.b with itself as the continuation.
 */
package app.notifications;

import app.flow.t5_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final t5_2 timeoutHolder;

    public RetryContinuation(t5_2 timeoutHolder, Continuation completion) {
        super(completion);
        this.timeoutHolder = timeoutHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.timeoutHolder.b(null, this);
    }
}
