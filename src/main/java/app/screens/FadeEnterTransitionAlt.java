package app.screens;

import app.compose.util.ComposableLambdas;
import app.navigation.BackStackEntry;
import app.ui.compose.EnterTransitions;
import app.ui.layout.PreferenceItems;

/**
 * The pop-exit transition: the same as FadeEnterTransition except for the second argument to h.
 * Keep the two in step when changing the tween or the B comparison.
 */
public final class FadeEnterTransitionAlt extends da.i_2 implements ca.l_2 {

    public static final FadeEnterTransitionAlt instance = new FadeEnterTransitionAlt();

    @Override
    public Object F(Object obj) {
        n.y_2 animatedComposable = (n.y_2) obj;
        n9.c_2.x0(animatedComposable, "$this$AnimatedNavHost");
        d3.y_2 initialGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.b()).destination);
        d3.y_2 targetGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.c()).destination);
        n.y0_2 transition;
        // Differing B values give a fade on tween(700, ...). Equal B values fall through to the
        // combined transition below.
        if (initialGraph.B != targetGraph.B) {
            transition = EnterTransitions.fadeOut(PreferenceItems.tween(700, 0, null, 6), 0.0f, 2);
        } else {
            n.y0_2 fade = EnterTransitions.fadeOut(null, 0.0f, 3);
            // Passes 5 where FadeEnterTransition passes 4. That value is the only behavioural
            // difference between the two classes.
            transition = fade.a(n.y_2.h(animatedComposable, 5, null, null, 6));
        }
        return transition;
    }

    public FadeEnterTransitionAlt() {
        super(1);
    }
}
