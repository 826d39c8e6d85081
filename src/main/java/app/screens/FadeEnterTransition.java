package app.screens;

import app.compose.util.ComposableLambdas;
import app.navigation.BackStackEntry;
import app.ui.compose.EnterTransitions;
import app.ui.layout.PreferenceItems;

/**
 * Shared exit-transition callback for the animated nav host (h is
 * slideOutOfContainer). The class holds no state, so the single instance is
 * reused.
 */
public final class FadeEnterTransition extends da.i_2 implements ca.l_2 {

    public static final FadeEnterTransition instance = new FadeEnterTransition();

    @Override
    public Object F(Object obj) {
        n.y_2 animatedComposable = (n.y_2) obj;
        n9.c_2.x0(animatedComposable, "$this$AnimatedNavHost");
        d3.y_2 initialGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.b()).destination);
        d3.y_2 targetGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.c()).destination);
        n.y0_2 transition;
        // A tab switch (graph ids B differ) fades out on tween(700, ...). A step inside one tab
        // fades out and slides out towards Start (h(..., 4, ...)).
        if (initialGraph.B != targetGraph.B) {
            transition = EnterTransitions.fadeOut(PreferenceItems.tween(700, 0, null, 6), 0.0f, 2);
        } else {
            n.y0_2 fade = EnterTransitions.fadeOut(null, 0.0f, 3);
            // The only difference from FadeEnterTransitionAlt is the argument 4 here, where that
            // class passes 5.
            transition = fade.a(n.y_2.h(animatedComposable, 4, null, null, 6));
        }
        return transition;
    }

    public FadeEnterTransition() {
        super(1);
    }
}
