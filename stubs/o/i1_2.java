package o;

/**
 * Stand-in for androidx.compose.animation.core.Transition.Segment: the states a transition goes
 * from (b) and to (c); a(initial, target) is isTransitioningTo.
 */
public interface i1_2 {
    Object b();

    Object c();

    default boolean a(Object initialState, Object targetState) {
        return z.f1_2.V1(this, initialState, targetState);
    }

    /** A segment between two states. */
    final class Between implements i1_2 {
        private final Object initialState;
        private final Object targetState;

        public Between(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public Object b() {
            return initialState;
        }

        @Override
        public Object c() {
            return targetState;
        }
    }
}
