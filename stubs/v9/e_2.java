package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under its minified name. It is the real interface, so
 * any v9.e_2 can be handed to kotlin and kotlinx-coroutines as it is.
 */
public interface e_2 extends Continuation<Object> {

    // --- di: wrapping a real Continuation ---

    /** Gives a real kotlin Continuation as a v9.e_2 (itself when it already is one). */
    static e_2 of(Continuation continuation) {
        if (continuation instanceof e_2 || continuation == null) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
