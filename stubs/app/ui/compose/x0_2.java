package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under this minified name, as
 * EnterExitState calls it: a is IntOffset.VectorConverter; j is slideIn(spec, offset of the full
 * size), k slideOut (the slide part keeps the offset function and the spec: nothing moves here).
 */
public final class x0_2 {
    public static final o.r1_2 a = new o.r1_2(
            offset -> new float[] {c2.g_2.c(((c2.g_2) offset).a), c2.g_2.d(((c2.g_2) offset).a)},
            vector -> new c2.g_2(c2.i_2.pack(Math.round(((float[]) vector)[0]), Math.round(((float[]) vector)[1]))));

    private x0_2() {}

    public static y0_2 j(Object animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return new y0_2(new v1_2(null, new n.TransitionPart("slideIn", initialOffset, animationSpec), null, null));
    }

    public static EnterExitTransition k(Object animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return new EnterExitTransition(new v1_2(null, new n.TransitionPart("slideOut", targetOffset, animationSpec), null, null));
    }
}
