package app.ui4;

/** Stand-in for foundation's DragScope under the readable name FloatStateHolder implements: a delta dispatched at a position. */
public interface FloatDeltaTarget {
    void dispatchDelta(float delta, long position);
}
