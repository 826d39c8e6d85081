package t0;

/** Stand-in for the draw parameters (BuildDrawCacheParams) under their minified name, made of the size to draw in, packed. */
public final class a_2 {
    public a_2(long size) {
    }
}
