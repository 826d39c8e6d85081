package common;

/** Stand-in for kotlin.text StringBuilder helpers, renamed. */
public final class Builders {
    private Builders() {}

    // --- db: appends each part in order (a data class toString) ---
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
