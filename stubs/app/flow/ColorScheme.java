package app.flow;

/** Stands for the colour scheme app/animation2 reads under this name: its main colour (b0.p0_2, the theme's Colors, is one). */
public interface ColorScheme {
    long mainColor();
}
