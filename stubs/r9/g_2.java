package r9;

/** Stand-in for kotlin.Pair under its minified name: v is first, w second. */
public final class g_2 implements java.io.Serializable {
    public final Object v;
    public final Object w;

    public g_2(Object first, Object second) {
        this.v = first;
        this.w = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(v, ((g_2) o).v) && java.util.Objects.equals(w, ((g_2) o).w);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives Kotlin Pair's hash plus 961, so (null, null) hashes to 961 rather
        // than 0.
        return java.util.Objects.hash(v, w);
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ")";
    }
}
