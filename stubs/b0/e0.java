package b0;

/** Stand-in for a minified material animation holder: a is its default animation spec (a tween of the defaults). */
public final class e0 {
    private e0() {}

    public static final o.q1_2 a = new o.q1_2(0, 0, null, 7);
}
