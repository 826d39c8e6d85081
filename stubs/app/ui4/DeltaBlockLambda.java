package app.ui4;

/** Stand-in for the drag block FloatStateHolder.runExclusive hands to the scroll: it keeps the scroll scope for dispatchDelta, then runs the block on the holder. */
public final class DeltaBlockLambda implements ca.p_2 {
    private final FloatStateHolder holder;
    private final ca.p_2 block;

    public DeltaBlockLambda(FloatStateHolder holder, ca.p_2 block, v9.e_2 completion) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object B(Object scope, Object completion) {
        holder.transformer = (FloatTransformer) scope;
        return block.B(holder, completion);
    }
}
