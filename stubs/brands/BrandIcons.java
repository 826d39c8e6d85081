package brands;

/** Stands for Color.luminance and CompositionLocalProvider under the name ui/items calls: app.composeutil.ComposeUtils does them. */
public final class BrandIcons {
    private BrandIcons() {}

    public static float luminance(long color) {
        return app.composeutil.ComposeUtils.luminance(color);
    }

    public static void provideLocals(app.composer.ProvidedValue[] values, Object content, g0.h_2 composer, int changed) {
        app.composeutil.ComposeUtils.provideLocals(values, content, composer, changed);
    }
}
