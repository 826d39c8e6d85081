// Stand-in for okio.ByteString (minified): v = the bytes, y = the companion (m = decodeHex).
package app.temporal;

public final class i_2 {
    public static final Companion y = new Companion();

    public final okio.ByteString delegate;
    /** The bytes (ByteString.data). */
    public final byte[] v;

    public i_2(okio.ByteString delegate) {
        this.delegate = delegate;
        this.v = delegate.toByteArray();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public static final class Companion {
        /** decodeHex */
        public i_2 m(String hex) {
            return new i_2(okio.ByteString.decodeHex(hex));
        }
    }
}
