package util;

/** Stand-in for threetenbp's Jdk8Methods (requireNonNull, floorDiv, floorMod), renamed. */
public final class Errors {
    private Errors() {}

    // --- db: Jdk8Methods ---
    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static long floorDiv(long a, long b) {
        return Math.floorDiv(a, b);
    }

    public static long floorMod(long a, int b) {
        return Math.floorMod(a, (long) b);
    }
}
