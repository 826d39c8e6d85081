package app.ui4;

/** Stands for foundation's DefaultDraggableState under the name app.ui4.ComposeLambda kind 1 remembers: the first commit's FloatStateHolder, which is that class. */
public final class HolderImpl extends FloatStateHolder {
    public HolderImpl(HolderState state) {
        super(state);
    }
}
