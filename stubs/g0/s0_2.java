package g0;

/** Stand-in for a movable content record under its minified name: a its content, b its key (may be null). */
public final class s0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object content, Object key) {
        this.a = content;
        this.b = key;
    }
}
