package app.core2;

import java.util.concurrent.CompletableFuture;

/**
 * Stands for Retrofit's CallCancelCompletableFuture: the future that an adapted call completes.
 */
public final class NetworkStateKt extends CompletableFuture<Object> {
    public final ApiCall call;

    public NetworkStateKt(ApiCall call) {
        this.call = call;
    }
}
