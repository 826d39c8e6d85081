package support;

/** Stand-in for R8's outlined check of a fragment lifecycle callback entry under this name: the entry must not be null. */
public final class Outlines {
    private Outlines() {}

    public static void checkCallback(Object entry) {
        java.util.Objects.requireNonNull(entry);
    }
}
