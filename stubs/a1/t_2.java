package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy) under its minified name (kept as data). */
public final class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
