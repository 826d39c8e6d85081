package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
 * name, made with the measure scope's density and the constraints the content is composed under.
 */
public final class x_2 {
    public x_2(c2.b_2 density, long constraints, Object marker) {
    }
}
