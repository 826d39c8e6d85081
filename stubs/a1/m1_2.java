package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its minified name: B is its
 * vector component, whose viewport (g wide, h high) the painter's content composes in.
 */
public final class m1_2 extends z0.c_2 {
    /** VectorComponent: the viewport's width (g) and height (h). */
    public static final class Component {
        public float g;
        public float h;
    }

    public final Component B = new Component();
    /** whether the vector must be drawn again */
    public final g0.z0_2 D = a7.f_2.m1(Boolean.TRUE, null, 2, null);
}
