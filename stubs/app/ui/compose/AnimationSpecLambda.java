package app.ui.compose;

/**
 * Stand-in for the transitionSpec lambda that androidx.compose.animation.Crossfade hands to
 * Transition.animateFloat (kind 1: { animationSpec }): whatever the segment, the spec given.
 * (The first commit holds the same body as ComposeSlotLambda kind 1, which is out of the build.)
 */
public final class AnimationSpecLambda extends da.i_2 implements ca.q_2 {
    public final o.b0_2 animationSpec;
    public final int kind;

    public AnimationSpecLambda(o.b0_2 animationSpec, int kind) {
        super(3);
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object A(Object segment, Object composer, Object changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(438406499);
        composerImpl.q(false);
        return animationSpec;
    }
}
