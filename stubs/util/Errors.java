package util;

/** Stand-in for threetenbp's Jdk8Methods (requireNonNull, floorDiv, floorMod), renamed: hands on to it. */
public final class Errors {
    private Errors() {}

    // --- db: Jdk8Methods ---
    public static <T> T requireNonNull(T value, String name) {
        return org.threeten.bp.jdk8.Jdk8Methods.requireNonNull(value, name);
    }

    public static long floorDiv(long a, long b) {
        return org.threeten.bp.jdk8.Jdk8Methods.floorDiv(a, b);
    }

    public static int floorMod(long a, int b) {
        return org.threeten.bp.jdk8.Jdk8Methods.floorMod(a, b);
    }

    public static int compareLongs(long a, long b) {
        return org.threeten.bp.jdk8.Jdk8Methods.compareLongs(a, b);
    }
}
