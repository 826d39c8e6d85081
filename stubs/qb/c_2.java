package qb;

/**
 * Stand-in for a minified catch-all class (Compose runtime and material constants under short
 * names). Several helpers add members, each in its own section.
 */
public final class c_2 {
    private c_2() {}

    // --- ui: Compose runtime Composer.Empty ---

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final Object C = g0.t_2.EMPTY;
}
