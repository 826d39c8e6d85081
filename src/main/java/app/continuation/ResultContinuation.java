/*
 * Resumes a call on a SuspendOwner: i stores the incoming result, flags suspendState, and
 * re-enters owner.execute with this object as its continuation.
 */
package app.continuation;

import r9.i_2;

import v9.e_2;

public final class ResultContinuation extends x9.c_2 {

    public final SuspendOwner owner;
    public Object result;
    public int suspendState;

    public ResultContinuation(SuspendOwner suspendOwner, e_2 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so state 2
        // becomes 0x80000002.
        this.suspendState |= Integer.MIN_VALUE;
        Object value = this.owner.execute(null, this);
        // The suspend marker is passed back unchanged, and any other value is wrapped in r9.i_2.
        if (value == w9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new i_2(value);
    }
}
