package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape, a(size) RoundedCornerShape(size dp). */
public final class f_2 {
    private f_2() {}

    /** CircleShape */
    public static final a_2 a = new a_2(50f, true);

    /** RoundedCornerShape(size) */
    public static a_2 a(float size) {
        return new a_2(size, false);
    }
}
