package tasks;

/**
 * Stand-in for the CompositionLocal functions of androidx.compose.runtime under the name
 * DownloaderScreenKt calls (compositionLocalOf, CompositionLocalProvider), over the composer
 * stand-in's locals.
 */
public final class BrandIcons {
    private BrandIcons() {}

    /** compositionLocalOf(defaultFactory) */
    public static runtime.LocalKey localOf(Object defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provideLocals(runtime.ProvidedEntry[] values, Object content, runtime.ComposerApi composer, int changed) {
        g0.l1_2[] provided = new g0.l1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = values[i].value;
        na.c0.h(provided, content, (g0.h_2) composer, changed);
    }
}
