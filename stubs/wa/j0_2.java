// Stand-in for okhttp3.Response (minified). Wraps the real response an interceptor chain returns.
package wa;

public final class j0_2 implements java.io.Closeable {
    public final okhttp3.Response delegate;

    public j0_2(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
