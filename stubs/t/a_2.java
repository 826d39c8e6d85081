package t;

/** Stand-in for androidx.compose.foundation.lazy.DefaultLazyKey under its minified name: the key of an item without one, equal by index. */
public final class a_2 {
    public final int a;

    public a_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
