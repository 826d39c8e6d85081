package app.ui4;

/** Stand-in for foundation's ScrollableState (DefaultScrollableState) under its minified name: the lambda that consumes a scroll delta (no gestures reach it here). */
public final class i2_2 {
    public final ca.l_2 consumeScrollDelta;

    public i2_2(ca.l_2 consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }

    /** scroll(priority, block): runs block with a scroll scope whose scrollBy hands each delta to consumeScrollDelta (no other scroll runs here to give way). */
    public Object b(p.h1_2 priority, ca.p_2 block, v9.e_2 completion) {
        FloatTransformer scope = delta -> (Float) consumeScrollDelta.F(delta);
        return block.B(scope, completion);
    }
}
