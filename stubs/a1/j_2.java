package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x) under its minified name (kept as data). */
public final class j_2 {
    public final float[] values;

    public j_2(float x) {
        this.values = new float[] {x};
    }
}
