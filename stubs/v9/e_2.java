package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the minified name v9.e_2. */
public interface e_2 extends Continuation<Object> {
    // --- db: wraps a real continuation so Java code typed on e_2 can take it ---
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> continuation) {
        if (continuation instanceof e_2) {
            return (e_2) continuation;
        }
        final Continuation<Object> real = (Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
