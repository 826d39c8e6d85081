package app.ui.compose;

/**
 * Stand-in for the fade functions of androidx.compose.animation (EnterExitTransitionKt) as these
 * files call them: fadeIn(animationSpec, initialAlpha, mask) gives an EnterExitTransition (the
 * enter transition); fadeOut(animationSpec, targetAlpha, mask) gives an n.y0_2 (the exit
 * transition). Mask bit 1: the default spec (a spring), bit 2: alpha 0.
 */
public final class EnterTransitions {
    private EnterTransitions() {}

    public static EnterExitTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        if ((mask & 1) != 0) animationSpec = n.TweenSpec.SPRING;
        if ((mask & 2) != 0) initialAlpha = 0f;
        return new EnterExitTransition(new v1_2(new n.TransitionPart("fadeIn", initialAlpha, animationSpec), null, null, null));
    }

    public static n.y0_2 fadeOut(Object animationSpec, float targetAlpha, int mask) {
        if ((mask & 1) != 0) animationSpec = n.TweenSpec.SPRING;
        if ((mask & 2) != 0) targetAlpha = 0f;
        return new n.y0_2(new v1_2(new n.TransitionPart("fadeOut", targetAlpha, animationSpec), null, null, null));
    }
}
