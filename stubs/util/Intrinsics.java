package util;

/**
 * Stands for a class the files call util.Intrinsics: Kotlin's Intrinsics (hands on to it) merged
 * with Lottie's LottieAnimation (a plain stand-in) and the app's ActionLabel composable (written from its restart lambda, app.animation2.TextLambda
 * arity 1).
 */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Lottie's LottieAnimation(composition, modifier, ..., dynamicProperties, ...), as TintedIcon
     * calls it: an "animation" leaf with the modifier (no renderer plays it here).
     */
    public static void PlayComposition(Object composition, final Object modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean clipToCompositionBounds, g0.h_2 composer, int changed, int changed1,
            int mask) {
        uitree.Emit.leaf(composer, "animation", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** ActionLabel(label, modifier, onClick, composer, changed, defaults): a text button showing the label. */
    public static void ActionLabel(final String label, final ui.Modifier2 modifier, final functions.Function0 onClick,
            g0.h_2 composer, int changed, int defaults) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1923764802);
        y6.a_2.i(onClick, modifier, true, null, null, null, null, null, null, (ca.q_2) (rowScope, c2, ch) -> {
            app.flow.t7_2.text(label, (g0.h_2) c2);
            return r9.o_2.a;
        }, c, 0, 4);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope(new app.animation2.TextLambda(label, modifier, onClick, changed, defaults));
        }
    }
}
