/*
 * Holds the fields of a suspended PointerAwaits.awaitOffset call. On resume, i stores the incoming
 * value in result, not in the float input, sets label's top bit and calls awaitOffset again with
 * this object.
 */
package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

public final class OffsetContinuation extends c_2 {
    public Object holder;
    public Object time;
    public float input;
    public float launched;
    public Object result;
    public int label;
    public Object state;
    public Object value;

    public OffsetContinuation(e_2 completion) {
        super(completion);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return PointerAwaits.awaitOffset(null, 0L, 0, null, this);
    }
}
