package i4;

/**
 * Stands for Coil's RealDiskCache: holds its maximum size, directory, file system and the dispatcher
 * its clean-up runs on; the directory is made on first use.
 */
public final class j_2 implements a_2 {
    public final long a;
    public final okio.Path b;
    public final okio.FileSystem c;
    public final na.y_2 d;

    public j_2(long maxSize, okio.Path directory, okio.FileSystem fileSystem, na.y_2 cleanupDispatcher) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.a = maxSize;
        this.b = directory;
        this.c = fileSystem;
        this.d = cleanupDispatcher;
    }

    @Override
    public long a() {
        return a;
    }

    @Override
    public okio.Path b() {
        try {
            c.createDirectories(b, false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return b;
    }
}
