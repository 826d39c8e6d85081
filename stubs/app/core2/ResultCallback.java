package app.core2;

/**
 * Stands for the callback of Retrofit's CompletableFuture call adapter: completes the future with
 * the call's result (onResponse) or its failure (onFailure).
 */
public final class ResultCallback {
    public final NetworkStateKt future;

    public ResultCallback(Object adapter, NetworkStateKt future, int kind) {
        this.future = future;
    }

    public void onResponse(Object result) {
        future.complete(result);
    }

    public void onFailure(Throwable error) {
        future.completeExceptionally(error);
    }
}
