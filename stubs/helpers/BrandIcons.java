package helpers;

/**
 * Stands for Compose runtime and ui functions under a readable catch-all name a few files use:
 * provide is CompositionLocalProvider (as na.c0.h), staticLocalOf staticCompositionLocalOf, composed
 * Modifier.composed (the factory kept on the chain: no materialization here).
 */
public final class BrandIcons {
    private BrandIcons() {}

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provide(app.composer.ProvidedValue[] values, Object content, app.composer.Composer composer, int changed) {
        g0.l1_2[] provided = new g0.l1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (g0.l1_2) values[i];
        na.c0.h(provided, content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static runtime.ProvidableCompositionLocal staticLocalOf(Object defaultFactory) {
        return new runtime.ProvidableCompositionLocal(defaultFactory);
    }

    /** Color.toArgb(color) */
    public static int toArgb(long color) {
        return w0.q_2.argb(color);
    }

    /** Modifier.composed(modifier, inspectorInfo, factory) */
    public static ui.Modifier2 composed(ui.Modifier2 modifier, Object inspectorInfo, ca.q_2 factory) {
        return modifier.then(new Composed(factory));
    }

    /** A composed modifier: its factory. */
    public static final class Composed implements ui.Modifier2 {
        public final ca.q_2 factory;

        Composed(ca.q_2 factory) {
            this.factory = factory;
        }
    }
}
