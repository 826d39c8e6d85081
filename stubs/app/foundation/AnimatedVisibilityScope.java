package app.foundation;

/** Stands for foundation's Modifier.padding(PaddingValues) under a catch-all name the files use. */
public final class AnimatedVisibilityScope {
    private AnimatedVisibilityScope() {}

    /** Modifier.padding(paddingValues) */
    public static r0.i_2 padding(Object modifier, s.q0_2 padding) {
        return s.i0_2.t(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
