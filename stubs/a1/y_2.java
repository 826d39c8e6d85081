package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y) under its minified name (kept as data). */
public final class y_2 {
    public final float[] values;

    public y_2(float y) {
        this.values = new float[] {y};
    }
}
