package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) under its minified name (kept as data). */
public final class l_2 {
    public final float[] values;

    public l_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
