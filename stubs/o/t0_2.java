package o;

/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState: its current state and the
 * target state, both snapshot states (what reads them recomposes). The stand-in has no frames, so
 * a new target is reached at once: c(target) sets both.
 */
public final class t0_2 {
    private final g0.z0_2 current;
    private final g0.z0_2 target;

    public t0_2(Object initialState) {
        this.current = a7.f_2.m1(initialState, null, 2, null);
        this.target = a7.f_2.m1(initialState, null, 2, null);
    }

    /** getCurrentState() */
    public Object a() {
        return current.getValue();
    }

    /** getTargetState() */
    public Object b() {
        return target.getValue();
    }
}
