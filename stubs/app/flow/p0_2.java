package app.flow;

/** Stand-in for androidx.compose.material.Colors under its other minified name (the same class as b0.p0_2). */
public final class p0_2 extends b0.p0_2 {
    public p0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
