package h4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for coil.decode.ExifInterfaceInputStream under its minified name: the stream ExifInterface reads, which reports a large available() so that the whole header is read. */
public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() throws IOException {
        return 1 << 30;
    }
}
