package app.colors;

/** Stands for the muted text colour app.ui4.ComposeLambda reads: the content colour (LocalContentColor) at medium alpha, as ad.a_2.a gives it. */
public final class ThemeColors {
    private ThemeColors() {}

    public static long mutedColor(Object composer) {
        return ad.a_2.a((g0.h_2) composer);
    }
}
