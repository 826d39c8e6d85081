package app.callbacks;

/**
 * Stands for Fetch2's Func&lt;R&gt;: the callback a Fetch call hands its result to, on the main
 * thread.
 */
public interface ValueCallback<R> {
    void onResult(R result);
}
