package n;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name (transitions kept as names; nothing animates here). */
public final class x0_2 {
    private x0_2() {}

    /** expandHorizontally$default(animationSpec, expandFrom, clip, initialWidth, mask) */
    public static Object a(Object animationSpec, Object expandFrom, boolean clip, Object initialWidth, int mask) {
        return "expandHorizontally";
    }

    /** expandIn$default(animationSpec, expandFrom, clip, initialSize, mask) */
    public static y0_2 c(Object animationSpec, Object expandFrom, boolean clip, Object initialSize, int mask) {
        return new y0_2(new app.ui.compose.v1_2(null, null, new TransitionPart("expandIn", expandFrom, animationSpec), null));
    }

    /** shrinkOut$default(animationSpec, shrinkTowards, clip, targetSize, mask) */
    public static z0_2 i(Object animationSpec, final Object shrinkTowards, boolean clip, Object targetSize, int mask) {
        return new z0_2() {
            @Override
            public String toString() {
                return "shrinkOut(" + shrinkTowards + ")";
            }
        };
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask): bit 1 the default spec (a spring), bit 2 alpha 0. */
    public static app.ui.compose.EnterExitTransition d(Object animationSpec, float initialAlpha, int mask) {
        return app.ui.compose.EnterTransitions.fadeIn(animationSpec, initialAlpha, mask);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask), as the enter/exit type AnimatedContent's ContentTransform holds. */
    public static app.ui.compose.EnterExitTransition e(Object animationSpec, float targetAlpha, int mask) {
        return new app.ui.compose.EnterExitTransition(app.ui.compose.EnterTransitions.fadeOut(animationSpec, targetAlpha, mask).data);
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask): bit 1 the default spec, bit 2 scale 0, bit 4 the centre. */
    public static app.ui.compose.EnterExitTransition f(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        if ((mask & 1) != 0) animationSpec = TweenSpec.SPRING;
        if ((mask & 2) != 0) initialScale = 0f;
        return new app.ui.compose.EnterExitTransition(new app.ui.compose.v1_2(null, null, null, new TransitionPart("scaleIn", initialScale, animationSpec)));
    }

    /** shrinkHorizontally$default(animationSpec, shrinkTowards, clip, targetWidth, mask) */
    public static Object g(Object animationSpec, Object shrinkTowards, boolean clip, Object targetWidth, int mask) {
        return "shrinkHorizontally";
    }
}
