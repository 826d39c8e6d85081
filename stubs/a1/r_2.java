package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) under its minified name (kept as data). */
public final class r_2 {
    public final float[] values;

    public r_2(float dx) {
        this.values = new float[] {dx};
    }
}
