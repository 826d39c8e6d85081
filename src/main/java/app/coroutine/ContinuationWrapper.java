/*
 * Adapts a SuspendBlock to the ContinuationBase resume protocol. Each resume stores the incoming
 * result, sets the sign bit of label and re-runs the body with this object as its continuation.
 * The suspension marker is passed back unchanged, and any other value is wrapped in a ResultBox.
 */
package app.coroutine;

import app.continuation.SuspendBlock;
import app.coroutinestate.SuspendMarker;
import app.lang.ResultBox;
import app.suspend.ContinuationBase;
import app.ui.lambda.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    /**
     * Saved state of the suspend body; invokeSuspend sets its sign bit on every resume and leaves
     * the lower bits as they are.
     */
    public int label;
    public Object result;
    public final SuspendBlock body;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption so the suspend body continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object res = body.invoke(null, this);
        if (res == SuspendMarker.COROUTINE_SUSPENDED) return res;
        return new ResultBox(res);
    }

    public ContinuationWrapper(SuspendBlock body, Continuation completion) {
        super(completion);
        this.body = body;
    }
}
