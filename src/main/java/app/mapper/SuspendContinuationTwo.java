/*
 * Carries a result value and a state flag back into NoticeEntryModelMapper.mapNotifications.
 * invokeSuspend records the incoming value, sets the flag bit, then calls mapNotifications again
 * with null and this object, returning what it returns.
 */
package app.mapper;

import continuation.ContinuationBase;
import app.ui.lambda.Continuation;

public final class SuspendContinuationTwo extends ContinuationBase {
    public Object savedA;
    public Object savedB;
    public Object savedY;
    public Object savedZ;

    public Object result;
    /**
     * Setting the sign bit keeps the lower 31 bits, so 1 becomes 0x80000001.
     */
    public int resultState;
    public final NoticeEntryModelMapper owner;

    public SuspendContinuationTwo(NoticeEntryModelMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed before re-entering the owner's state machine.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.mapNotifications(null, this);
    }
}
