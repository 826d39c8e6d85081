package intents;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Firebase's service bind request under this name: the intent and the task finish() completes. */
public final class IntentRequest {
    public final Intent intent;
    public final CompletableFuture<Void> done = new CompletableFuture<>();

    public IntentRequest(Intent intent) {
        this.intent = intent;
    }

    public void finish() {
        done.complete(null);
    }
}
