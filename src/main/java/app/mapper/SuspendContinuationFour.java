/*
 * Carries a result value and a state flag back into SemesterEntryModelMapper.mapSemesters.
 * invokeSuspend records the incoming value, sets the flag bit, then calls mapSemesters again with
 * null and this object.
 */
package app.mapper;

import continuation.ContinuationBase;
import app.ui.lambda.Continuation;

public final class SuspendContinuationFour extends ContinuationBase {
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    public Object savedF;
    public Object savedY;
    public Object savedZ;

    public Object result;
    /**
     * Setting the sign bit with OR leaves the lower 31 bits unchanged, so 2 becomes 0x80000002.
     */
    public int resultState;
    public final SemesterEntryModelMapper owner;

    public SuspendContinuationFour(SemesterEntryModelMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed before re-entering the owner's state machine.
        this.resultState |= Integer.MIN_VALUE;
        // The owner's return value goes straight back to the caller of invokeSuspend.
        return this.owner.mapSemesters(null, this);
    }
}
