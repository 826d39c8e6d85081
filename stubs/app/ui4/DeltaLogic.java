package app.ui4;

/**
 * Stand-in for foundation's ScrollingLogic under the readable name FloatStateHolder reads: the
 * scrollable state it drives (mutator) and a delta's dispatch to a scroll scope (no nested scroll
 * or overscroll here).
 */
public final class DeltaLogic {
    public final i2_2 mutator;

    public DeltaLogic(i2_2 mutator) {
        this.mutator = mutator;
    }

    /** The delta along the axis (no reversed direction here). */
    public float adjust(float delta) {
        return delta;
    }

    /** Hands the delta to the scope's scrollBy and returns what it consumed. */
    public float dispatch(FloatTransformer scope, float delta, v0.c_2 position, int source) {
        return scope.transform(delta);
    }
}
