// Stand-in for okio.BufferedSource (minified): P = rangeEquals, M = skip. Wraps a real source.
package app.temporal;

import java.io.IOException;

public final class h_2 {
    public final okio.BufferedSource delegate;

    public h_2(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    /** rangeEquals(offset, bytes) */
    public boolean P(long offset, i_2 bytes) {
        try {
            return delegate.rangeEquals(offset, bytes.delegate);
        } catch (IOException e) {
            throw moshi.JsonReader.sneaky(e);
        }
    }

    /** skip(byteCount) */
    public void M(long byteCount) {
        try {
            delegate.skip(byteCount);
        } catch (IOException e) {
            throw moshi.JsonReader.sneaky(e);
        }
    }
}
