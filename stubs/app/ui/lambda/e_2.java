package app.ui.lambda;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name: r is resumeWith, o is
 * getContext. It is a v9.e_2 (a real Continuation) too, so it goes where one is taken.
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
