package t8;

/**
 * Stands for Fetch2's Fetch.Impl: the global default configuration (b) and the default instance
 * made from it (c), both guarded by a.
 */
public final class f_2 {
    private f_2() {}

    /** lock */
    public static final Object a = new Object();

    /** defaultFetchConfiguration */
    public static h_2 b;

    /** defaultFetchInstance */
    public static g_2 c;
}
