package app.animation;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under this minified name (kept as data; nothing animates here). */
public final class h0_2 {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public h0_2(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
