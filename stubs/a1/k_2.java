package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) under its minified name (kept as data). */
public final class k_2 {
    public final float[] values;

    public k_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
