package app.layout;

/** Stands for foundation's PaddingKt under a catch-all name ComposableSingletons2 calls (s.i0_2 does the work). */
public final class AnimatedVisibilityScope {
    private AnimatedVisibilityScope() {}

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static app.modifier.Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return new app.modifier.Modifier2(s.i0_2.s(modifier, horizontal, vertical, mask));
    }

    /** Modifier.padding(paddingValues) */
    public static app.modifier.Modifier2 padding(Object modifier, app.foundation.PaddingValues padding) {
        return new app.modifier.Modifier2(app.foundation.AnimatedVisibilityScope.padding(modifier, padding));
    }
}
