package app.ui.theme;

/**
 * The theme's composable lambdas under the name app.animation2.ThemeSingletons reads: content, a
 * four-argument content (two values, composer, changed). Nothing calls it and nothing tells what it
 * shows, so it shows nothing.
 */
public final class ThemeLambdas {
    private ThemeLambdas() {}

    public static final ca.r_2 content = (first, second, composer, changed) -> r9.o_2.a;
}
