package t0;

/** Stand-in for the draw parameters (BuildDrawCacheParams) under their minified name: the size to draw in, packed. */
public final class a_2 {
    public final long size;

    public a_2(long size) {
        this.size = size;
    }
}
