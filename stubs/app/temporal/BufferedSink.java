package app.temporal;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Stand-in for okio.BufferedSink under the names RealBufferedSink implements: d is getBuffer, C0
 * writeByte, Q writeShort, b0 writeInt, t0 writeLong, y writeDecimalLong (the minified letters
 * other than C0 are read as okio's order of these writes).
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer d();

    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    @Override
    int write(ByteBuffer source);

    BufferedSink writeUtf8(String string);

    BufferedSink writeUtf8(String string, int beginIndex, int endIndex);

    BufferedSink C0(int value);

    BufferedSink Q(int value);

    BufferedSink b0(int value);

    BufferedSink t0(long value);

    BufferedSink y(long value);
}
