package app.download2;

import request.DefaultRequestInfo;

/**
 * Enqueue outcome that carries the request as Fetch accepted it (with its request id).
 */
public final class FetchEnqueueSuccess extends ContinuationBase {
    public final DefaultRequestInfo info;

    public FetchEnqueueSuccess(DefaultRequestInfo info) {
        super(null);
        this.info = info;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FetchEnqueueSuccess && java.util.Objects.equals(info, ((FetchEnqueueSuccess) obj).info));
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "FetchEnqueueSuccess(info=" + info + ")";
    }
}
