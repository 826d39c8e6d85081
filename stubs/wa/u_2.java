// Stand-in for okhttp3.HttpUrl (minified): g = pathSegments. Wraps a real HttpUrl.
package wa;

import java.util.List;

public final class u_2 {
    public final okhttp3.HttpUrl delegate;
    /** pathSegments */
    public final List<String> g;

    public u_2(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.g = delegate.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
