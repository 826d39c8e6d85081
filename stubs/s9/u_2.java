package s9;

/**
 * Stand-in for a minified class of the Kotlin runtime (kotlin.collections.EmptyMap). Members hand on to
 * the JDK / kotlin-stdlib; only the members the code calls are here.
 */
public final class u_2 {
    private u_2() {}

    // --- net: kotlin.collections.EmptyMap.INSTANCE ---
    public static final java.util.Map v = java.util.Collections.emptyMap();
}
