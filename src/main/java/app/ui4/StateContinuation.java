/*
 * A continuation tied to one StateRunner. On resume it stores the incoming value in state, not in
 * result, sets label's top bit and calls owner.process with itself.
 */
package app.ui4;

import app.ui.lambda.e_2;
import x9.c_2;

public final class StateContinuation extends c_2 {
    public int label;
    public Object result;
    public Object state;
    public final StateRunner owner;

    public StateContinuation(StateRunner owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object state) {
        this.state = state;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return owner.process(this);
    }
}
