package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

/**
 * Continuation that re-enters AwaitSteps.await by passing itself.
 */
public final class ResumeContinuation extends c_2 {
    public int label;
    public Object state;
    public Object result;

    public ResumeContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        // Saved before re-entry so await can read it.
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return AwaitSteps.await(null, this);
    }
}
