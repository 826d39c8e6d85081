package a5;

/**
 * Stand-in for a minified catch-all class (a5.c_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class c_2 {
    private c_2() {}

    // --- db: Kotlin string templates (StringBuilder of three parts) ---
    public static StringBuilder x(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
