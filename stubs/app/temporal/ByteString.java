package app.temporal;

/** Stand-in for okio.ByteString under the name RealBufferedSink and OffsetTransitionList use: holds a real one. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);

    public final okio.ByteString delegate;

    public ByteString(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    public int getSize() {
        return delegate.size();
    }

    public ByteString substring(int beginIndex) {
        return new ByteString(delegate.substring(beginIndex));
    }

    public String utf8() {
        return delegate.utf8();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
