package na;

/**
 * Stand-in for a minified catch-all class (coroutines, Compose and Hilt functions under short
 * names). Several helpers add members, each in its own section.
 */
public final class c0 {
    private c0() {}

    // --- ui: Compose runtime CompositionLocalProvider ---

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed) */
    public static void h(g0.l1_2[] values, Object content, g0.h_2 composer, int changed) {
        ((g0.t_2) composer).provide(values, content, (changed >> 3) & 14);
    }
}
