package k1;

/** Stand-in for androidx.compose.ui.layout.Placeable under its minified name: v is the measured width, w the height; place puts it at a position in its parent. */
public abstract class q0_2 {
    public int v;
    public int w;
    /** Where the parent placed it (x, y), set by place. */
    public int placedX;
    public int placedY;

    /** Placeable.PlacementScope.place(placeable, x, y) */
    public void place(int x, int y) {
        this.placedX = x;
        this.placedY = y;
    }
}
