package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name the files use: its four edges. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getCenter: the packed Offset of the middle. */
    public long getCenter() {
        return scopes.Offsets.of((left + right) / 2f, (top + bottom) / 2f);
    }
}
