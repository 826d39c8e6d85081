package app.flow;

/** Stands for the colour scheme's local under the name the files use: the theme's Colors local (q0_2.a_4). */
public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = q0_2.a_4;
}
