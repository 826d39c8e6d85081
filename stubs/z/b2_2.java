package z;

/** Stand-in for a foundation scroll-position state under its minified name, made of its orientation and start offset; f the shared default it is read beside. */
public final class b2_2 {
    public static final Object f = new Object();

    public b2_2(q.i1_2 orientation, float offset) {
    }
}
