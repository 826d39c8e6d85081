package jb;

/** Stands for okio's ZipEntry under its minified name: a the path, b whether it is a directory, g the local header's offset (its other fields are not read here). */
public final class e_2 {
    public final okio.Path a;
    public final boolean b;
    public final long g;

    public e_2(okio.Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.g = offset;
    }
}
