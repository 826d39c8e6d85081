package layout;

/** Stands for foundation's Arrangement under the name GridRow reads: START (s.l_2.b, Arrangement.Start). */
public final class Arrangements {
    public static final Object START = s.l_2.b;

    private Arrangements() {}
}
