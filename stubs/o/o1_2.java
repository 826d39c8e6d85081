package o;

/**
 * Stand-in for androidx.compose.animation.core.Transition (as Crossfade and AnimatedContent make
 * it with updateTransition): its current state (b), its target state (f) and the segment between
 * them (d), kept in a MutableTransitionState (o.t0_2, which reaches a new target at once).
 */
public final class o1_2 {
    private final t0_2 state;
    public final String label;

    public o1_2(t0_2 state, String label) {
        this.state = state;
        this.label = label;
    }

    public o1_2(Object initialState, String label) {
        this(new t0_2(initialState), label);
    }

    /** getCurrentState() */
    public Object b() {
        return state.a();
    }

    /** getTargetState() */
    public Object f() {
        return state.b();
    }

    /** getSegment() */
    public i1_2 d() {
        return new i1_2.Between(state.a(), state.b());
    }
}
