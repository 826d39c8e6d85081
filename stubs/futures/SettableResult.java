package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Guava's SettableFuture under this name, over a CompletableFuture. */
public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
