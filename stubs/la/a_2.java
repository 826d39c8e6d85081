package la;

/**
 * Stand-in for a minified class of the Kotlin runtime (kotlin.text.Charsets). Only the members the code
 * calls are here.
 */
public final class a_2 {
    private a_2() {}

    // --- net: Charsets.UTF_8 ---
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
