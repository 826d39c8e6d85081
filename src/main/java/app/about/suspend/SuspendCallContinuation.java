/*
 * Continuation that, when resumed, stores the incoming result, marks its label as resumed, and
 * calls o9.a_2.T1 again with itself; the suspended marker is passed back unchanged, and any other
 * value is wrapped in a new i_2.
 */
package app.about.suspend;

import r9.i_2;

import app.ui.lambda.e_2;

import x9.c_2;

public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int label;

    public SuspendCallContinuation(e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // The sign bit of the label marks a resumed call.
        this.label = label | Integer.MIN_VALUE;
        result = o9.a_2.T1(null, null, this);
        if (result == w9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return new i_2(result);
    }
}
