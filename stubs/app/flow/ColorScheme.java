package app.flow;

/** Stands for the colour scheme app/animation2 reads under this name: its main and surface colours (b0.p0_2, the theme's Colors, is one). */
public interface ColorScheme {
    long mainColor();

    long surfaceColor();

    boolean isLight();
}
