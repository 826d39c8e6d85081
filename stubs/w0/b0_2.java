package w0;

/** Stand-in for androidx.compose.ui.graphics.PathFillType (a value class over an int: 0 NonZero, 1 EvenOdd) under its minified name. */
public final class b0_2 {
    private b0_2() {}

    /** equals-impl0(a, b) */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
