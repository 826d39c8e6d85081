// Stand-in for okhttp3.OkHttpClient.Builder (minified): c = interceptors, y = connect timeout,
// z = read timeout (milliseconds). wa.c0 builds the real client from it.
package wa;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** interceptors: wa.v_2 stand-ins or real okhttp3.Interceptor objects, in order */
    public final List c = new ArrayList();
    /** connect timeout, ms */
    public int y = 10_000;
    /** read timeout, ms */
    public int z = 10_000;
    /** The real builder the client came from (newBuilder), or null: keeps its other settings. */
    final okhttp3.OkHttpClient origin;

    public b0_2() {
        this.origin = null;
    }

    b0_2(c0 client) {
        this.origin = client.delegate;
        this.c.addAll(client.interceptors);
        this.y = client.delegate.connectTimeoutMillis();
        this.z = client.delegate.readTimeoutMillis();
    }
}
