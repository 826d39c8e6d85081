package layout;

/** Stands for foundation's Arrangement under the name ui/items reads: Top (s.l_2.d). */
public final class Arrangement {
    public static final Object Top = s.l_2.d;

    private Arrangement() {}
}
