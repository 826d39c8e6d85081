package m5;

/**
 * Stands for Store4's StoreDefaults (minified): c is the default memory policy
 * (24 hours after write, 100 keys).
 */
public final class n_2 {
    private n_2() {}

    /** The default MemoryPolicy. */
    public static final i_2 c = new i_2(24L * 60 * 60 * 1000, 100);
}
