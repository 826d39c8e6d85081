package jb;

/** Stands for okio's ZipEntry under its minified name: the path, whether it is a directory, sizes, and g the local header's offset. */
public final class e_2 {
    public final okio.Path a;
    public final boolean b;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long g;

    public e_2(okio.Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.g = offset;
    }
}
