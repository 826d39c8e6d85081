package app.ui4;

/** Stands for a DraggableState made outside composition under the name app.ui4.ComposeLambda's other kinds give back as it is: the first commit's FloatStateHolder. */
public final class FixedStateHolder extends FloatStateHolder {
    public FixedStateHolder(g0.o2_2 state) {
        super(state);
    }
}
