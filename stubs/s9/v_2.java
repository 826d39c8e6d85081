package s9;

/**
 * Stand-in for a minified class of the Kotlin runtime (kotlin.collections.EmptySet). Members hand on to
 * the JDK / kotlin-stdlib; only the members the code calls are here.
 */
public final class v_2 {
    private v_2() {}

    // --- net: kotlin.collections.EmptySet.INSTANCE ---
    public static final java.util.Set v = java.util.Collections.emptySet();
}
