/*
 * Result object that carries the FetchError of a failed enqueue; it passes null to
 * ContinuationBase.
 */
package app.download2;

import request.FetchError;

public final class FetchEnqueueFail extends ContinuationBase {

    public final FetchError error;

    public FetchEnqueueFail(FetchError error) {
        super(null);
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEnqueueFail)) {
            return false;
        }
        // Equality is by reference on error, so two instances match only when they hold the same
        // FetchError object; hashCode needs error to be non-null.
        return this.error == ((FetchEnqueueFail) obj).error;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "FetchEnqueueFail(error=" + this.error + ")";
    }
}
