package x9;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the state
 * machine of a suspend function; i(result) is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.e_2 {

    // --- di: ContinuationImpl ---

    public c_2(v9.e_2 completion) {
        super((Continuation) completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
