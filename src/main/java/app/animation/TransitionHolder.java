/*
 * Creates one AnimatedTransitionState for a transition on first use and reuses it afterwards. The
 * first animate call builds a TransitionAnimation that starts at the value for the current state
 * with a zero vector derived from it, and adds it to the transition's animations. Later calls only
 * replace the two functions. Every call then updates the animation for the current segment and
 * returns the same state object.
 */
package app.animation;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import runtime.State;

import vectors.Vectors;

public final class TransitionHolder {

    /**
     * Null until the first animate call. After that, the same instance is kept, so the animation
     * is added to the transition only once.
     */
    public AnimatedTransitionState animationState;

    public final Transition transition;

    public final TwoWayConverter typeConverter;

    public final String label;

    public TransitionHolder(Transition transition, TwoWayConverter typeConverter, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }

    public final State animate(Function1 transitionSpec, Function1 targetValueByState) {
        Intrinsics.checkNotNullParameter(transitionSpec, "transitionSpec");
        AnimatedTransitionState state = this.animationState;
        if (state == null) {
            TransitionAnimation animation = new TransitionAnimation(this.transition, targetValueByState.invoke(this.transition.getCurrentState()), Vectors.zeroFrom(this.typeConverter, targetValueByState.invoke(this.transition.getCurrentState())), this.typeConverter, this.label);
            state = new AnimatedTransitionState(this, animation, transitionSpec, targetValueByState);
            Transition currentTransition = this.transition;
            this.animationState = state;
            Objects.requireNonNull(currentTransition);
            currentTransition.animations.add(animation);
        }
        Transition transition = this.transition;
        // Both functions are replaced on every call, so later value reads use the newest mappings.
        state.targetValueByState = targetValueByState;
        state.transitionSpec = transitionSpec;
        state.updateAnimation(transition.getSegment());
        return state;
    }
}
