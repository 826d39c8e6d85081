package o1;

/** Stand-in for ImageVectorCache.Key under its minified name: a theme and a resource id. */
public final class b_2 {
    public final android.content.res.Resources.Theme a;
    public final int b;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).a, a) && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + b;
    }
}
