package app.ui.compose;

/**
 * Stand-in for the slide modifier's transitionSpec (kind 3), under the name SlideAnimationModifier
 * gives it: for the segment PreEnter to Visible the slide-in's spec, Visible to PostExit the
 * slide-out's, else the default (a spring). A slide is an n.TransitionPart.
 */
public final class OffsetLambda implements ca.l_2 {
    private final SlideAnimationModifier modifier;
    private final int kind;

    public OffsetLambda(SlideAnimationModifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object F(Object segment) {
        o.i1_2 s = (o.i1_2) segment;
        Object slide = null;
        if (s.a("PreEnter", "Visible")) slide = modifier.slideIn.getValue();
        else if (s.a("Visible", "PostExit")) slide = modifier.slideOut.getValue();
        return slide instanceof n.TransitionPart ? ((n.TransitionPart) slide).animationSpec : n.TweenSpec.SPRING;
    }
}
