package app.screens;

import app.compose.util.ComposableLambdas;
import app.navigation.BackStackEntry;
import app.ui.compose.EnterExitTransition;
import app.ui.compose.EnterTransitions;
import app.ui.layout.PreferenceItems;

/**
 * Shared enter-transition callback for the animated nav host (i is
 * slideIntoContainer). It keeps no state, so one instance serves every call.
 */
public final class SlideEnterTransition extends da.i_2 implements ca.l_2 {

    public static final SlideEnterTransition instance = new SlideEnterTransition();

    @Override
    public Object F(Object obj) {
        n.y_2 animatedComposable = (n.y_2) obj;
        n9.c_2.x0(animatedComposable, "$this$AnimatedNavHost");
        d3.y_2 initialGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.b()).destination);
        d3.y_2 targetGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.c()).destination);
        EnterExitTransition transition;
        // A tab switch (graph ids B differ) fades in on tween(700, ...). A step inside one tab
        // fades in and slides in towards Start (i(..., 4, ...)).
        if (initialGraph.B != targetGraph.B) {
            transition = EnterTransitions.fadeIn(PreferenceItems.tween(700, 0, null, 6), 0.0f, 2);
        } else {
            EnterExitTransition fade = EnterTransitions.fadeIn(null, 0.0f, 3);
            // The only difference from SlideEnterTransitionAlt is the argument 4, where that class
            // passes 5.
            transition = fade.plus(n.y_2.i(animatedComposable, 4, null, null, 6));
        }
        return transition;
    }

    public SlideEnterTransition() {
        super(1);
    }
}
