package ib;

/** Stand-in for okio's Buffer under its minified name, over the real okio.Buffer: w is its size. */
public final class f_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long w;

    /** writeByte */
    public f_2 T0(int b) {
        buffer.writeByte(b);
        w = buffer.size();
        return this;
    }

    /** writeUtf8 */
    public f_2 Y0(String string) {
        buffer.writeUtf8(string);
        w = buffer.size();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] G0(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        w = buffer.size();
        return bytes;
    }
}
