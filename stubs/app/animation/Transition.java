package app.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.animation.core.Transition under the name the files use: the
 * current and target states and its animations. No frame clock runs here, so a transition is
 * never seeking and its animations settle on their targets at once.
 */
public final class Transition {
    public final List<TransitionAnimation> animations = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment getSegment() {
        final Object initial = currentState;
        final Object target = targetState;
        return new Segment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
