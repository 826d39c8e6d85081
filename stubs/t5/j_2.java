package t5;

/** The app's LocalScaffoldPadding (the scaffold's content padding) under this minified name: nothing provides it yet. */
public final class j_2 {
    private j_2() {}

    public static final g0.k1_2 a = new g0.k1_2((ca.a_2) () -> null);
}
