package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
 * the files use: a value of the transition. With no frame clock it settles on its target at once.
 */
public final class TransitionAnimation {
    public final Transition transition;
    public final TwoWayConverter typeConverter;
    public final String label;
    public AnimationVector velocityVector;
    public AnimationSpec animationSpec;
    private Object value;

    public TransitionAnimation(Transition transition, Object initialValue, AnimationVector initialVelocityVector,
            TwoWayConverter typeConverter, String label) {
        this.transition = transition;
        this.value = initialValue;
        this.velocityVector = initialVelocityVector;
        this.typeConverter = typeConverter;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    public void animateTo(Object targetValue, AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
        this.value = targetValue;
    }

    public void animateBetween(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
        this.value = targetValue;
    }
}
