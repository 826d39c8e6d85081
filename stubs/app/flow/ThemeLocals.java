package app.flow;

/** Stands for the typography's composition local app.ui4.ComposeLambda reads under this name (default styles where nothing provides it). */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final g0.k1_2 localValues = new g0.k1_2((ca.a_2) () -> new ThemeValues(new app.text.TextStyle(), new app.text.TextStyle()));
}
