package app.ui4;

/** A FloatStateHolder made outside composition, that ComposeLambda's other kinds give back as it is. */
public final class FixedStateHolder extends FloatStateHolder {
    public FixedStateHolder(g0.o2_2 state) {
        super(state);
    }
}
