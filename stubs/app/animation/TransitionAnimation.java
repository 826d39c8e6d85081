package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
 * the files use: a value of the transition. With no frame clock it settles on its target at once.
 */
public final class TransitionAnimation {
    private Object value;

    public TransitionAnimation(Transition transition, Object initialValue, AnimationVector initialVelocityVector,
            TwoWayConverter typeConverter, String label) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void animateTo(Object targetValue, AnimationSpec animationSpec) {
        this.value = targetValue;
    }

    public void animateBetween(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this.value = targetValue;
    }
}
