package t0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: b() the size to draw in (packed as v0.f_2 reads it), c(block) onDrawBehind (the draw result: the block; nothing draws here). */
public final class b_2 {
    private final long size;

    public b_2(long size) {
        this.size = size;
    }

    public long b() {
        return size;
    }

    public Object c(ca.l_2 onDraw) {
        return onDraw;
    }
}
