package app.ui.compose;

/**
 * Stand-in for Crossfade's graphicsLayer block (kind 0: { alpha = animatedAlpha.value }): sets
 * the layer's alpha (a7.f_2.Layer) to the state's current value.
 */
public final class LayerLambda extends da.i_2 implements ca.l_2 {
    public final g0.o2_2 alpha;
    public final int kind;

    public LayerLambda(g0.o2_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object F(Object layer) {
        ((a7.f_2.Layer) layer).alpha = ((Number) alpha.getValue()).floatValue();
        return r9.o_2.a;
    }
}
