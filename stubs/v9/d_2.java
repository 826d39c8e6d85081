/*
 * Unlike Kotlin's CombinedContext, this stub overrides no equals, hashCode or toString, so
 * contexts are equal only when identical.
 */
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CombinedContext under its minified name: a context (left) and one element after it. */
public final class d_2 implements app.ui.lambda.h_2 {
    private final CoroutineContext left;
    private final CoroutineContext.Element element;

    public d_2(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft == app.ui.lambda.i_2.v || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;
        return new d_2(newLeft, element);
    }
}
