package app.flow;

/** Stands for the typography's local under the name the files use; its default labels in the material button style (a8_2.k). */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final g0.k1_2 LOCAL_TYPOGRAPHY = new g0.k1_2((ca.a_2) () -> new Typography(new a8_2().k));

    /** LocalTypography as ComposableSingletons2 reads it: its title and body styles. */
    public static final app.runtime.CompositionLocal LocalTypography = new app.runtime.CompositionLocal((ca.a_2) () -> new TypographyHolder());
}
