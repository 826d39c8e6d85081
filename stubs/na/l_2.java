package na;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: r(result) resumeWith, handing on to the continuation it wraps. */
public final class l_2 implements k_2 {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public l_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void r(Object result) {
        continuation.resumeWith(result);
    }
}
