package s9;

/** Stand-in for kotlin.collections.EmptyList under the minified name s9.t_2 (v is the instance). */
public final class t_2 {
    private t_2() {}

    // --- db: EmptyList.INSTANCE ---
    public static final java.util.List v = java.util.Collections.emptyList();
}
