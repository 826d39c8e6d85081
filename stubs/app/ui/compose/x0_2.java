package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under this minified name, as
 * EnterExitState calls it: j is slideIn(spec, offset of the full size), k slideOut (the slide part
 * keeps the offset function and the spec: nothing moves here).
 */
public final class x0_2 {
    private x0_2() {}

    public static y0_2 j(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new y0_2(new v1_2(null, new n.TransitionPart("slideIn", initialOffset, animationSpec), null, null));
    }

    public static EnterExitTransition k(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new EnterExitTransition(new v1_2(null, new n.TransitionPart("slideOut", targetOffset, animationSpec), null, null));
    }
}
