package k1;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its minified name: v is the measured
 * width, w the height, x the measured size (IntSize, packed); Q() is apparentToRealOffset (how far
 * the real position lies from the apparent one: none here), T(position, zIndex, layerBlock) is
 * placeAt: where its parent put it (IntOffset, packed) and its z-index, kept.
 */
public abstract class q0_2 {
    public int v;
    public int w;
    public long x;
    /** Where the parent placed it (IntOffset, packed) and at which z-index, set by T. */
    public long position;
    public float zIndex;

    /** apparentToRealOffset */
    public long Q() {
        return 0L;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void T(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
