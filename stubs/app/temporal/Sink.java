package app.temporal;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in for okio.Sink: takes bytes from a Buffer. */
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    Timeout timeout();
}
