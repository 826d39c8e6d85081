// Stand-in for okhttp3.OkHttpClient.Builder (minified): a = dispatcher, c = interceptors, y = connect timeout,
// z = read timeout (milliseconds). wa.c0 builds the real client from it.
package wa;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** dispatcher (null: the client's own) */
    public m_2 a;
    /** interceptors: wa.v_2 stand-ins or real okhttp3.Interceptor objects, in order */
    public final List c = new ArrayList();
    /** connect timeout, ms */
    public int y = 10_000;
    /** read timeout, ms */
    public int z = 10_000;
    /** The client this builder came from (newBuilder), or null: keeps its other settings. */
    final okhttp3.OkHttpClient origin;

    public b0_2() {
        this.origin = null;
    }

    b0_2(c0 client) {
        this.origin = client;
        this.a = client.dispatcher;
        this.c.addAll(client.interceptors);
        this.y = client.connectTimeoutMillis();
        this.z = client.readTimeoutMillis();
    }
}
