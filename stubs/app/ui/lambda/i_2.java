package app.ui.lambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (v: the instance): holds no element. */
public final class i_2 implements h_2 {
    public static final i_2 v = new i_2();

    private i_2() {}

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public h_2 plus(CoroutineContext context) {
        return g_2.wrap(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
