package b0;

/** Stand-in for a minified material animation holder: a is its default animation spec (a tween, n.TweenSpec). */
public final class e0 {
    private e0() {}

    public static final o.q1_2 a = new o.q1_2() {
        @Override
        public String toString() {
            return "tween";
        }
    };
}
