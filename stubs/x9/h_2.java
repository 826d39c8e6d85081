package x9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i(result) is
 * invokeSuspend, a(value, completion) is create. As a real SuspendLambda (and Function2), it can be
 * launched by kotlinx-coroutines as it is.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.e_2, Function2<Object, Object, Object> {

    // --- di: SuspendLambda ---

    public h_2(int arity, v9.e_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    /** create: a lambda that is only invoked through its own entry points (app.ui4.AsyncLambda) has none. */
    public v9.e_2 a(Object value, v9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, v9.e_2.of(completion));
    }

    /** invoke(receiver, completion): starts this lambda's body on a new instance. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        Continuation continuation = create(receiver, (Continuation) completion);
        return ((h_2) continuation).i(kotlin.Unit.INSTANCE);
    }
}
