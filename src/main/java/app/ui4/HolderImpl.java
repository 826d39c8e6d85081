package app.ui4;

/** The FloatStateHolder that ComposeLambda kind 1 remembers for a HolderState. */
public final class HolderImpl extends FloatStateHolder {
    public HolderImpl(HolderState state) {
        super(state);
    }
}
