package x9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name x9.c_2:
 * i(result) is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.e_2 {
    public c_2(v9.e_2 completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
