package c2;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under its minified name: a length in dp. */
public final class d_2 implements Comparable<d_2> {
    public final float a;

    public d_2(float value) {
        this.a = value;
        this.v = value; // content: the first commit reads the value as v
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }

    // --- content: the value under the name the first commit reads (Dp.value) ---

    public final float v;
}
