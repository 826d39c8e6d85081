package app.colors;

/** Stands for the muted text colour app.ui4.ComposeLambda reads: the content colour (LocalContentColor) at medium alpha. */
public final class ThemeColors {
    private ThemeColors() {}

    public static long mutedColor(Object composer) {
        long content = ((w0.q_2) ((g0.t_2) composer).consume(app.flow.v0_2.a_4)).a;
        return w0.q_2.b(content, 0.74f, 0f, 0f, 0f, 14);
    }
}
