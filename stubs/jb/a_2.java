package jb;

/** Stands for okio's EocdRecord under its minified name: a the entry count, b the central directory's offset, c the comment's length. */
public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
