package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
 * name: the measure scope's density (a) and the constraints the content is composed under (b).
 */
public final class x_2 {
    public final c2.b_2 a;
    public final long b;

    public x_2(c2.b_2 density, long constraints, Object marker) {
        this.a = density;
        this.b = constraints;
    }
}
