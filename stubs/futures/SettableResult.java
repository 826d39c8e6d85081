package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Guava's SettableFuture under this name, over a CompletableFuture. */
public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    /** The value held: a Cancellation once cancelled, else the result, or null while pending. */
    public Object getValue() {
        if (isCancelled()) return new Cancellation();
        return isDone() && !isCompletedExceptionally() ? getNow(null) : null;
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
