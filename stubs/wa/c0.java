// Stand-in for okhttp3.OkHttpClient (minified): built from a wa.b0_2 builder, a = newBuilder. It is a real
// OkHttpClient (callers may use it as one: newCall ...), built from the stand-in builder's settings with each
// stand-in interceptor (wa.v_2) wrapped as a real one.
package wa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class c0 extends okhttp3.OkHttpClient {
    /** The interceptors as given (stand-in or real), for newBuilder. */
    final List interceptors;
    /** The dispatcher stand-in given, or null. */
    final m_2 dispatcher;

    public c0(b0_2 builder) {
        super(toReal(builder));
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.c));
        this.dispatcher = builder.a;
    }

    private static okhttp3.OkHttpClient.Builder toReal(b0_2 builder) {
        okhttp3.OkHttpClient.Builder real = builder.origin != null ? builder.origin.newBuilder() : new okhttp3.OkHttpClient.Builder();
        real.interceptors().clear();
        for (Object interceptor : builder.c) {
            real.addInterceptor(interceptor instanceof v_2 ? new v_2.Adapter((v_2) interceptor) : (okhttp3.Interceptor) interceptor);
        }
        if (builder.a != null) {
            real.dispatcher(builder.a.delegate);
        }
        real.connectTimeout(builder.y, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.z, TimeUnit.MILLISECONDS);
        return real;
    }

    /** newBuilder */
    public b0_2 a() {
        return new b0_2(this);
    }
}
