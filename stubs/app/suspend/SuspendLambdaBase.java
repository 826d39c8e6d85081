package app.suspend;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name: the base of a
 * compiled suspend lambda of the given arity.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
