package p2;

/** Stand-in for androidx.compose.material.FabPlacement under its minified name: where the scaffold put its floating action button. */
public final class k_2 {
    public final boolean isDocked;
    public final int left;
    public final int width;
    public final int height;

    public k_2(boolean isDocked, int left, int width, int height) {
        this.isDocked = isDocked;
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
