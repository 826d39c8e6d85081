/*
 * Holds the fields of a suspended PointerAwaits.awaitTimed call, including a long time. On resume,
 * i stores the incoming value in result, sets label's top bit and calls awaitTimed again with this
 * object.
 */
package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

public final class TimedContinuation extends c_2 {
    public Object holder;
    public Object other;
    public long time;
    public float input;
    public Object result;
    public int label;
    public Object state;
    public Object value;

    public TimedContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return PointerAwaits.awaitTimed(null, 0L, 0, null, this);
    }
}
