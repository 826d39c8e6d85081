/*
 * Buffers writes in memory ahead of a downstream Sink. Each write(...) and writeUtf8 call rejects
 * use after close, appends to the internal Buffer, then calls emitCompleteSegments, which passes
 * on the bytes completeSegmentByteCount reports and leaves the rest buffered. flush pushes
 * everything buffered and flushes the sink; close pushes the rest, closes the sink and marks this
 * object closed. The closed flag and the buffer are its only state.
 */
package app.temporal;

import java.nio.ByteBuffer;

import common.Shared;

import support.StringSupport;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer buffer;
    /**
     * Set only by close, and never cleared.
     */
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void flush() {
        // With an empty buffer nothing is written, but the sink is still flushed.
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            if (size > 0) {
                this.sink.write(buffer, size);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public BufferedSink C0(int value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.T0(value);
        return emitCompleteSegments();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Buffer d() {
        return this.buffer;
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        Shared.checkNotNullParameter(byteString, "byteString");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(byteString);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink t0(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.t0(value);
        return emitCompleteSegments();
    }

    @Override
    public String toString() {
        return StringSupport.newBuilder("buffer(").append(this.sink).append(')').toString();
    }

    @Override
    public BufferedSink write(byte[] source) {
        Shared.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink y(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.y(value);
        return emitCompleteSegments();
    }

    /** Writes every complete segment of the buffer through to the sink. */
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // When the count is 0 the sink is not called, so the bytes stay buffered until flush or
        // close.
        long byteCount = this.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public BufferedSink Q(int value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.X0(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink b0(int value) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.W0(value);
        return emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    @Override
    public int write(ByteBuffer source) {
        Shared.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        // The count returned is what the buffer took from source, not what reached the sink.
        int written = this.buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        Shared.checkNotNullParameter(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        return emitCompleteSegments();
    }

    @Override
    public void close() {
        // Order matters: the remaining bytes are written first, then the sink's close is still
        // attempted even if that write failed; the first error is kept and a later close error is
        // dropped.
        try {
            if (this.closed) {
                return;
            }
            Throwable error = null;
            try {
                Buffer buffer = this.buffer;
                long size = buffer.size;
                if (size > 0) {
                    this.sink.write(buffer, size);
                }
            } catch (Throwable writeError) {
                error = writeError;
            }
            try {
                this.sink.close();
            } catch (Throwable closeError) {
                if (error == null) {
                    error = closeError;
                }
            }
            // Marked closed before rethrowing, so a failed close is not retried: a second call
            // returns at once.
            this.closed = true;
            if (error != null) {
                throw error;
            }
        } catch (Throwable thrown) {
            // Checked throwables from the sink pass through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        Shared.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Shared.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable escape as is; the method never
        // returns normally.
        throw (T) thrown;
    }
}
