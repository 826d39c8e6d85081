// Stand-in for okhttp3.Headers.Builder (minified): d = set(name, value), h = build.
package d5;

public final class c_2 {
    public final okhttp3.Headers.Builder delegate;

    public c_2(okhttp3.Headers.Builder delegate) {
        this.delegate = delegate;
    }

    public c_2() {
        this(new okhttp3.Headers.Builder());
    }

    /** set(name, value) */
    public c_2 d(String name, String value) {
        delegate.set(name, value);
        return this;
    }

    /** build */
    public wa.s_2 h() {
        return new wa.s_2(delegate.build());
    }
}
