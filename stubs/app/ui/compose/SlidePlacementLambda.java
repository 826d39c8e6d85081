package app.ui.compose;

/**
 * Stand-in for the slide modifier's placement block, under the name SlideAnimationModifier gives
 * it: places the content (with a layer) at the slide's offset for the state: PreEnter the
 * slide-in's offset of the full size, PostExit the slide-out's, else none.
 */
public final class SlidePlacementLambda implements ca.l_2 {
    private final SlideAnimationModifier modifier;
    private final k1.q0_2 placeable;
    private final long fullSize;

    public SlidePlacementLambda(SlideAnimationModifier modifier, k1.q0_2 placeable, long fullSize) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.fullSize = fullSize;
    }

    @Override
    public Object F(Object scope) {
        Object offset = modifier.lazyAnimation.a(modifier.offsetLambda, state -> {
            Object slide = "PreEnter".equals(String.valueOf(state)) ? modifier.slideIn.getValue()
                    : "PostExit".equals(String.valueOf(state)) ? modifier.slideOut.getValue() : null;
            if (!(slide instanceof n.TransitionPart)) return new c2.g_2(c2.g_2.c);
            return ((kotlin.jvm.functions.Function1) ((n.TransitionPart) slide).detail).invoke(new c2.i_2(fullSize));
        }).getValue();
        long position = ((c2.g_2) offset).a;
        k1.p0_2.f((k1.p0_2) scope, placeable, c2.g_2.c(position), c2.g_2.d(position), 0f, null, 12, null);
        return r9.o_2.a;
    }
}
