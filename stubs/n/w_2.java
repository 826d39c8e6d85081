package n;

/**
 * Stand-in for the default offset lambda of AnimatedContentScope's slideIntoContainer /
 * slideOutOfContainer under its minified name (a: { it }, the full size).
 */
public final class w_2 {
    private w_2() {}

    public static final c.b_2 a = new c.b_2(0);
}
