// Stand-in for okhttp3.OkHttpClient (minified): built from a wa.b0_2 builder, a = newBuilder. It builds and
// holds a real OkHttpClient, with each stand-in interceptor wrapped as a real one.
package wa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class c0 {
    public final okhttp3.OkHttpClient delegate;
    /** The interceptors as given (stand-in or real), for newBuilder. */
    final List interceptors;

    public c0(b0_2 builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList(builder.c));
        okhttp3.OkHttpClient.Builder real = builder.origin != null ? builder.origin.newBuilder() : new okhttp3.OkHttpClient.Builder();
        real.interceptors().clear();
        for (Object interceptor : builder.c) {
            real.addInterceptor(interceptor instanceof v_2 ? new v_2.Adapter((v_2) interceptor) : (okhttp3.Interceptor) interceptor);
        }
        real.connectTimeout(builder.y, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.z, TimeUnit.MILLISECONDS);
        this.delegate = real.build();
    }

    /** newBuilder */
    public b0_2 a() {
        return new b0_2(this);
    }
}
