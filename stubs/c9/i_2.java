package c9;

/**
 * Stands for a fetch2core default constant (FetchDefaults.e) that the app reads but passes on to
 * nothing; it has no members.
 */
public final class i_2 {
    public static final i_2 DEFAULT = new i_2();

    private i_2() {}
}
