package app.temporal;

/** Stand-in for okio.ByteString under the name RealBufferedSink and OffsetTransitionList use: holds a real one. */
public final class ByteString {
    public final okio.ByteString delegate;

    public ByteString(okio.ByteString delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
