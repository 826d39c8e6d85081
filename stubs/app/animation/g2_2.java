package app.animation;

/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under this minified name. */
public final class g2_2 {
    private g2_2() {}

    /** IntOffset.Companion.VisibilityThreshold: IntOffset(1, 1), packed. */
    public static long a(Object companion) {
        return (1L << 32) | 1L;
    }
}
