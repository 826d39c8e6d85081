package app.flow;

/** Stands for the colour scheme's local under the name the files use: the theme's Colors local (q0_2.a_4). */
public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = q0_2.a_4;

    /** The scheme's surface colour. */
    public static long surface(ColorScheme scheme) {
        return scheme.surfaceColor();
    }

    /** contentColorFor(color): the theme's "on" colour of a colour of the theme, else the current content colour (none: 0). */
    public static long contentColorFor(long color, app.composer.ComposerImpl composer) {
        b0.p0_2 colors = (b0.p0_2) composer.consume(q0_2.a_4);
        if (color == colors.primary || color == colors.primaryVariant) return colors.onPrimary;
        if (color == colors.secondary || color == colors.secondaryVariant) return colors.onSecondary;
        if (color == colors.background) return colors.onBackground;
        if (color == colors.surface) return colors.onSurface;
        if (color == colors.error) return colors.onError;
        return 0L;
    }
}
