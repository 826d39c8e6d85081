package app.ui3;

/** Stand-in for foundation's Magnifier (MagnifierKt) under this minified name: no platform magnifier here. */
public final class g1_2 {
    private g1_2() {}

    /** MagnifierPositionInRoot (a semantics key) */
    public static final c.b_2 g = new c.b_2(0);

    /** Whether the platform magnifier is supported: a() is false here. */
    public static final Support i = new Support();

    public static final class Support {
        public boolean a() {
            return false;
        }
    }
}
