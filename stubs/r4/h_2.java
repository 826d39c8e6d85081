package r4;

/** Stand-in for coil.size.Size under its minified name: a width, b height (r4.b_2 pixels, or another dimension: the source's own); c Size.ORIGINAL. */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
