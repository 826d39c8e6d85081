package support;

/** Stand-in for a Kotlin data-class hashCode helper, renamed. */
public final class StringSupport {
    private StringSupport() {}

    // --- db: one step of a data-class hash: (accumulated + value.hashCode()) * multiplier ---
    public static int hashStep(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // --- temporal: a StringBuilder that starts with the given text ---
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
