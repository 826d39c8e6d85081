/*
 * Ties a transition to one TransitionAnimation. Whenever the value is read, it maps the
 * transition's current segment to target values through targetValueByState, picks a spec through
 * transitionSpec, and then returns the animation's value. TransitionHolder creates it and replaces
 * both functions on each animate call, so later reads use the newest mappings.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import runtime.State;

public final class AnimatedTransitionState implements State {

    public final TransitionHolder parent;

    public final TransitionAnimation animation;

    public Function1 transitionSpec;

    public Function1 targetValueByState;

    public AnimatedTransitionState(TransitionHolder parent, TransitionAnimation animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.parent = parent;
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /**
     * Outside seeking, only the target is mapped, and the animation heads there from wherever it
     * currently is. While seeking, the initial state is mapped too, and the animation runs between
     * those two fixed endpoints.
     */
    public final void updateAnimation(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        Object targetValue = this.targetValueByState.invoke(segment.getTargetState());
        Transition transition = this.parent.transition;
        if (!transition.isSeeking()) {
            this.animation.animateTo(targetValue, (AnimationSpec) this.transitionSpec.invoke(segment));
            return;
        }
        Object initialValue = this.targetValueByState.invoke(segment.getInitialState());
        TransitionAnimation currentAnimation = this.animation;
        currentAnimation.animateBetween(initialValue, targetValue, (AnimationSpec) this.transitionSpec.invoke(segment));
    }

    @Override
    public final Object getValue() {
        // Updating before reading means a read right after a state change already reflects the new
        // segment.
        updateAnimation(this.parent.transition.getSegment());
        return this.animation.getValue();
    }
}
