// Stand-in for okhttp3.HttpUrl.Builder (minified): d = parse(base, input), a = build.
package wa;

public final class t_2 {
    private u_2 base;
    private String input;

    /** parse(base, input): base may be null for an absolute URL. */
    public t_2 d(u_2 base, String input) {
        this.base = base;
        this.input = input;
        return this;
    }

    /** build; an unparseable URL throws IllegalArgumentException, as HttpUrl.get does. */
    public u_2 a() {
        if (base == null) {
            return new u_2(okhttp3.HttpUrl.get(input));
        }
        okhttp3.HttpUrl resolved = base.delegate.resolve(input);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return new u_2(resolved);
    }
}
