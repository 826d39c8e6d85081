package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) under its minified name (kept as data). */
public final class s_2 {
    public final float[] values;

    public s_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
