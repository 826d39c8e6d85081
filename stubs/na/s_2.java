package na;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under its minified name: U(value) is complete(value), handed on to a real one (d). */
public final class s_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> d = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean U(Object value) {
        return d.complete(value);
    }
}
