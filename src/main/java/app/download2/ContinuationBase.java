package app.download2;

/**
 * What enqueueing a download with Fetch gave: FetchEnqueueSuccess or FetchEnqueueFail.
 */
public abstract class ContinuationBase {
    protected ContinuationBase(Object marker) {
    }
}
