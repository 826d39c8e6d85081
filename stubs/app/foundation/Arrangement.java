package app.foundation;

/** Stands for foundation's Arrangement under the name app.ui4.ComposeLambda reads: Top (s.l_2.d) and Start (s.l_2.b). */
public final class Arrangement {
    public static final Object top = s.l_2.d;
    public static final SpacingArrangement horizontal = new SpacingArrangement(s.l_2.b);

    private Arrangement() {}
}
