package ia;

/** Stand-in for kotlin.ranges.IntRange under its minified name: v: first, w: last (inclusive). */
public final class e_2 {
    public final int v;
    public final int w;

    public e_2(int first, int last) {
        this.v = first;
        this.w = last;
    }
}
