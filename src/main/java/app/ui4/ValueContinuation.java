package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

/**
 * Continuation that re-enters f1.c_2.d0 with itself. The other arguments are fixed on every
 * resume.
 */
public final class ValueContinuation extends c_2 {
    public int label;
    public Object owner;
    public Object result;

    public ValueContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return f1.c_2.d0(null, 0.0F, null, this);
    }
}
