package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.Transition.Segment under the name ObjectPair
 * implements: the state a transition goes from (first) and the one it goes to (second).
 */
public interface KeyPair {
    Object getFirst();

    Object getSecond();

    /** isTransitioningTo(initialState, targetState) */
    boolean matches(Object initialState, Object targetState);
}
