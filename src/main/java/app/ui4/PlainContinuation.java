package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

/**
 * Continuation that re-enters PointerAwaits.awaitPlain with itself. Owner and state are kept
 * across suspension.
 */
public final class PlainContinuation extends c_2 {
    public Object input;
    public int label;
    public Object owner;
    public Object state;

    public PlainContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        input = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return PointerAwaits.awaitPlain(null, null, this);
    }
}
