package app.core2;

/**
 * Stands for the callback of Retrofit's CompletableFuture call adapter: completes the future with
 * the call's result (onResponse) or its failure (onFailure).
 */
public final class ResultCallback {
    public final Object adapter;
    public final NetworkStateKt future;
    public final int kind;

    public ResultCallback(Object adapter, NetworkStateKt future, int kind) {
        this.adapter = adapter;
        this.future = future;
        this.kind = kind;
    }

    public void onResponse(Object result) {
        future.complete(result);
    }

    public void onFailure(Throwable error) {
        future.completeExceptionally(error);
    }
}
