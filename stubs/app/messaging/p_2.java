// Stand-in for okhttp3.Request (minified): c = url, d = method, e = headers, f = body, g = tags.
package app.messaging;

import java.util.Map;

public final class p_2 {
    /** url */
    public final wa.u_2 c;
    /** method */
    public final String d;
    /** headers */
    public final wa.s_2 e;
    /** body (may be null) */
    public final wa.h0_2 f;
    /** tags, keyed by Class */
    public final Map g;

    public p_2(wa.u_2 url, String method, wa.s_2 headers, wa.h0_2 body, Map tags) {
        this.c = url;
        this.d = method;
        this.e = headers;
        this.f = body;
        this.g = tags;
    }

    /** Wraps a real request (its tags stay on the real one; see toReal). */
    public p_2(okhttp3.Request real) {
        this(new wa.u_2(real.url()), real.method(), new wa.s_2(real.headers()),
                real.body() == null ? null : new wa.h0_2(real.body()), java.util.Collections.emptyMap());
    }

    /** The real request: base's tags kept (base may be null), with this url, method, headers, body and tags. */
    @SuppressWarnings("unchecked")
    public okhttp3.Request toReal(okhttp3.Request base) {
        okhttp3.Request.Builder builder = base != null ? base.newBuilder() : new okhttp3.Request.Builder();
        builder.url(c.delegate).headers(e.delegate).method(d, f == null ? null : f.delegate);
        for (Object entry : g.entrySet()) {
            Map.Entry tag = (Map.Entry) entry;
            if (tag.getKey() instanceof Class) {
                builder.tag((Class<Object>) tag.getKey(), tag.getValue());
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "Request{method=" + d + ", url=" + c + "}";
    }
}
