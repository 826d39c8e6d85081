package w1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: a weight from 1
 * to 1000. B is Normal (W400), C Medium (W500), D SemiBold (W600); w is the Companion.
 */
public final class z_2 implements Comparable<z_2> {
    /** FontWeight.Companion */
    public static final y_2 w = new y_2();
    /** Normal (W400) */
    public static final z_2 B = new z_2(400);
    /** Medium (W500) */
    public static final z_2 C = new z_2(500);
    /** SemiBold (W600) */
    public static final z_2 D = new z_2(600);

    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
