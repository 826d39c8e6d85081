// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified): f = the request, b = proceed.
// Wraps the real chain; proceed sends the stand-in request on through it.
package bb;

import java.io.IOException;

public final class f_2 implements wa.v_2.a_2 {
    public final okhttp3.Interceptor.Chain delegate;
    /** request */
    public final app.messaging.p_2 f;

    public f_2(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.f = new app.messaging.p_2(delegate.request());
    }

    @Override
    public app.messaging.p_2 request() {
        return f;
    }

    /** proceed: the real request is the chain's own, rebuilt with the stand-in's url, method, headers, body. */
    @Override
    public wa.j0_2 b(app.messaging.p_2 request) {
        try {
            return new wa.j0_2(delegate.proceed(request.toReal(delegate.request())));
        } catch (IOException e) {
            throw moshi.JsonReader.sneaky(e);
        }
    }
}
