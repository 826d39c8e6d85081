package h4;

import java.io.IOException;

/** Stand-in for coil.decode.ExceptionCatchingSource under its minified name: a read error is kept in x as well as thrown, since BitmapFactory swallows it. */
public final class b_2 extends okio.ForwardingSource {
    public Exception x;

    public b_2(app.temporal.a0_2 delegate) {
        super(delegate.real);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            x = e;
            throw e;
        }
    }
}
