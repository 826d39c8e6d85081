package n;

/** Stand-in for androidx.compose.animation.core's AndroidFlingSpline object under its minified name (FlingCalculator reads only its instance). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
