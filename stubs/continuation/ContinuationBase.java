package continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use (the
 * base of a suspend function's hand-written state object): hands on to it.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
