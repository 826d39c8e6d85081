package host;

/** Stand-in for a host whose pending result is resolved once its action ran. */
public final class Host {
    /** The pending result: resolve(value, error) completes it once. */
    public static final class Pending {
        public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public void resolve(Object value, Throwable error) {
            if (error != null) result.completeExceptionally(error);
            else result.complete(value);
        }
    }

    public final Pending pending = new Pending();
}
