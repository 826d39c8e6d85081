package app.ui.lambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under its minified name: d is plus. */
public final class g_2 {
    private g_2() {}

    /** plus(context, other): the two contexts joined (other's elements win). */
    public static h_2 d(CoroutineContext context, CoroutineContext other) {
        return wrap(context.plus(other));
    }

    /** The context as an h_2 (itself when it is one). */
    public static h_2 wrap(final CoroutineContext real) {
        if (real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public h_2 plus(CoroutineContext context) {
                return wrap(real.plus(context));
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
