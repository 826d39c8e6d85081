package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under its own name: the locals v0_2 holds under minified ones. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final g0.k1_2 LocalDensity = v0_2.e;
    public static final g0.k1_2 LocalLayoutDirection = v0_2.k;
    public static final g0.k1_2 LocalViewConfiguration = v0_2.o;
}
