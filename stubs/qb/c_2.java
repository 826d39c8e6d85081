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

    // --- shell: companion objects R8 merged into this class (Icons.Default, Color.Companion) ---

    /** Icons.Default (the receiver of the icon getters na.c0.K0, na.c0.a1, o7.a_2.p0) */
    public static final c_2 z = new c_2();

    /** Color.Companion (w0.q_2.b) */
    public static final c_2 COLOR_COMPANION = new c_2();

    /** ContinuationInterceptor.Key */
    public static final kotlin.coroutines.ContinuationInterceptor.Key U = kotlin.coroutines.ContinuationInterceptor.Key;
    /** ContentScale.Fit */
    public static final Object H = "Fit";

    // --- subject: ContentScale.Crop (a video's thumbnail) ---

    /** ContentScale.Crop */
    public static final Object E = "Crop";

    // --- university: ContentScale.Crop (k1.f_2) ---

    /** ContentScale.Crop */
    public static final k1.f_2 F = new k1.f_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
