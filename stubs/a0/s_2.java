package a0;

/** Stand-in for foundation's SelectionHandleInfo under its minified name: which handle and where (a packed offset). */
public final class s_2 {
    public final Object handle;
    public final long position;

    public s_2(Object handle, long position, Object marker) {
        this.handle = handle;
        this.position = position;
    }
}
