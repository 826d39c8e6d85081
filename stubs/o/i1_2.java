package o;

/** Stand-in for androidx.compose.animation.core.Transition.Segment: the states a transition goes from (a) and to (b). */
public final class i1_2 {
    public final Object a;
    public final Object b;

    public i1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
