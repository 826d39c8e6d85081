package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

/**
 * Continuation that re-enters PointerAwaits.awaitLongInput with itself. The other arguments are
 * fixed on every resume.
 */
public final class LongInputContinuation extends c_2 {
    public Object input;
    public int label;
    public Object state;
    public Object value;

    public LongInputContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        input = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return PointerAwaits.awaitLongInput(null, 0L, this);
    }
}
