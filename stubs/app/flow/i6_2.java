package app.flow;

/** Stand-in for androidx.compose.material.TabPosition under its minified name: a is the tab's left edge, b its width (both dp). */
public final class i6_2 {
    public final float a;
    public final float b;

    public i6_2(float left, float width) {
        this.a = left;
        this.b = width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i6_2 && Float.compare(((i6_2) o).a, a) == 0 && Float.compare(((i6_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + a + ".dp, right=" + (a + b) + ".dp, width=" + b + ".dp)";
    }
}
