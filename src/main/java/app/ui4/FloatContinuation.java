/*
 * Holds the fields of a suspended PointerAwaits.awaitFloat call. On resume, i stores the incoming
 * value in input, sets label's top bit and calls awaitFloat again with null and zero arguments and
 * this object.
 */
package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

public final class FloatContinuation extends c_2 {
    public Object holder;
    public Object other;
    public float launched;
    public float time;
    public Object input;
    public int label;
    public Object state;
    public Object value;

    public FloatContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        input = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return PointerAwaits.awaitFloat(null, 0L, 0, null, this);
    }
}
