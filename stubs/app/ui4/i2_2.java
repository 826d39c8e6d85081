package app.ui4;

/** Stand-in for foundation's ScrollableState (DefaultScrollableState) under its minified name: the lambda that consumes a scroll delta (no gestures reach it here). */
public final class i2_2 {
    public final ca.l_2 consumeScrollDelta;

    public i2_2(ca.l_2 consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }
}
