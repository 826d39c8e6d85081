package helpers;

/** Stands for Compose runtime functions under a readable catch-all name a few files use: provide is CompositionLocalProvider (as na.c0.h). */
public final class BrandIcons {
    private BrandIcons() {}

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provide(app.composer.ProvidedValue[] values, Object content, app.composer.Composer composer, int changed) {
        g0.l1_2[] provided = new g0.l1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (g0.l1_2) values[i];
        na.c0.h(provided, content, composer, changed);
    }
}
