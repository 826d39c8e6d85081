package b0;

/**
 * Stand-in for androidx.compose.material.Colors under its minified name: the twelve colours of a
 * material 1 theme (packed Color longs) and whether it is light. k() is primary, n() isLight.
 * app.flow.p0_2 is the same class under its other name.
 */
public class p0_2 implements app.material.Colors, app.flow.ColorScheme, app.flow.ContentColor {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public p0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    // --- home: Colors.isLight under the readable name (app.material.Colors) ---

    /** isLight */
    @Override
    public boolean isLight() {
        return isLight;
    }

    /** isLight */
    public boolean n() {
        return isLight;
    }

    /** primary (the colour of a menu's selected option, ComposableLambdaImpl kind 12) */
    public long k() {
        return primary;
    }

    /** ColorScheme's main colour, as app/animation2's labels read it: primary. */
    @Override
    public long mainColor() {
        return primary;
    }

    @Override
    public long surfaceColor() {
        return surface;
    }

    /** ContentColor's accent, as app.flow.SwitchDefaults reads it: secondary. */
    @Override
    public long accent() {
        return secondary;
    }

    /** ContentColor's foreground: onSurface. */
    @Override
    public long foreground() {
        return onSurface;
    }
}
