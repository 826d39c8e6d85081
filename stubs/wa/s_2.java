// Stand-in for okhttp3.Headers (minified): j = newBuilder. Wraps real Headers.
package wa;

public final class s_2 {
    public final okhttp3.Headers delegate;

    public s_2(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** newBuilder */
    public d5.c_2 j() {
        return new d5.c_2(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
