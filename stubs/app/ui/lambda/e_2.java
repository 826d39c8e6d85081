package app.ui.lambda;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under the minified name app.ui.lambda.e_2: r is
 * resumeWith, o the context (a real Continuation, so it goes where one is taken).
 */
public interface e_2 extends v9.e_2 {
    void r(Object result);

    h_2 o();

    @Override
    default CoroutineContext getContext() {
        return o();
    }

    @Override
    default void resumeWith(Object result) {
        r(result);
    }
}
