/*
 * Each write goes to the held okio.Buffer and then copies its byte count into size, so size is
 * stale after any change made to delegate directly.
 */
package app.temporal;

import java.nio.ByteBuffer;

/**
 * Stand-in for okio.Buffer under the names RealBufferedSink calls: holds a real okio.Buffer, and
 * size follows it. T0 is writeByte (as CoreUtils' buffer calls it), X0 writeShort, W0 writeInt, t0
 * writeLong, y writeDecimalLong.
 */
public final class Buffer {
    public final okio.Buffer delegate = new okio.Buffer();
    public long size;

    private Buffer synced() {
        size = delegate.size();
        return this;
    }

    public long completeSegmentByteCount() {
        return delegate.completeSegmentByteCount();
    }

    public Buffer T0(int value) {
        delegate.writeByte(value);
        return synced();
    }

    public Buffer X0(int value) {
        delegate.writeShort(value);
        return synced();
    }

    public Buffer W0(int value) {
        delegate.writeInt(value);
        return synced();
    }

    public Buffer t0(long value) {
        delegate.writeLong(value);
        return synced();
    }

    public Buffer y(long value) {
        delegate.writeDecimalLong(value);
        return synced();
    }

    public Buffer writeUtf8(String string) {
        delegate.writeUtf8(string);
        return synced();
    }

    public Buffer writeUtf8(String string, int beginIndex, int endIndex) {
        delegate.writeUtf8(string, beginIndex, endIndex);
        return synced();
    }

    public Buffer write(ByteString byteString) {
        delegate.write(byteString.delegate);
        return synced();
    }

    public Buffer write(byte[] source) {
        delegate.write(source);
        return synced();
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        delegate.write(source, offset, byteCount);
        return synced();
    }

    public int write(ByteBuffer source) {
        try {
            int written = delegate.write(source);
            synced();
            return written;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void write(Buffer source, long byteCount) {
        delegate.write(source.delegate, byteCount);
        synced();
        source.synced();
    }
}
