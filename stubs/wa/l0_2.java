// Stand-in for okhttp3.ResponseBody (minified): k = source, close.
package wa;

public final class l0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody delegate;

    public l0_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** source */
    public app.temporal.h_2 k() {
        return new app.temporal.h_2(delegate.source());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
