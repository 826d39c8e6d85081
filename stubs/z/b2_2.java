package z;

/** Stand-in for a foundation scroll-position state under its minified name, made of its orientation and start offset. */
public final class b2_2 {
    public b2_2(q.i1_2 orientation, float offset) {
    }
}
