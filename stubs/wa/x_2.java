// Stand-in for okhttp3.MediaType (minified): a = get(String).
package wa;

public final class x_2 {
    public final okhttp3.MediaType delegate;

    public x_2(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** MediaType.get */
    public static x_2 a(String mediaType) {
        return new x_2(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
