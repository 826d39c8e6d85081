package t0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: b() the size to draw in (packed as v0.f_2 reads it), c(block) onDrawBehind (the draw result: the block, kept in w; nothing draws here). */
public final class b_2 {
    private final long size;
    /** the draw parameters, and the draw result (set by onDraw*) */
    public a_2 v;
    public Object w;

    public b_2(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }

    public Object c(ca.l_2 onDraw) {
        w = onDraw;
        return onDraw;
    }
}
