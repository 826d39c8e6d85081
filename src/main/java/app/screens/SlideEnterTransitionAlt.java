package app.screens;

import app.compose.util.ComposableLambdas;
import app.navigation.BackStackEntry;
import app.ui.compose.EnterExitTransition;
import app.ui.compose.EnterTransitions;
import app.ui.layout.PreferenceItems;

/**
 * The pop-enter transition: the same as SlideEnterTransition except for the second argument to i.
 * Keep both in step when changing the tween or the B comparison.
 */
public final class SlideEnterTransitionAlt extends da.i_2 implements ca.l_2 {

    public static final SlideEnterTransitionAlt instance = new SlideEnterTransitionAlt();

    @Override
    public Object F(Object obj) {
        n.y_2 animatedComposable = (n.y_2) obj;
        n9.c_2.x0(animatedComposable, "$this$AnimatedNavHost");
        d3.y_2 initialGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.b()).destination);
        d3.y_2 targetGraph = ComposableLambdas.findDestination(((BackStackEntry) animatedComposable.c()).destination);
        EnterExitTransition transition;
        // Differing B values give a fade-in on tween(700, ...). Equal B values fall through to the
        // combined transition below.
        if (initialGraph.B != targetGraph.B) {
            transition = EnterTransitions.fadeIn(PreferenceItems.tween(700, 0, null, 6), 0.0f, 2);
        } else {
            EnterExitTransition fade = EnterTransitions.fadeIn(null, 0.0f, 3);
            // Passes 5 where SlideEnterTransition passes 4. That value is the only behavioural
            // difference between the two classes.
            transition = fade.plus(n.y_2.i(animatedComposable, 5, null, null, 6));
        }
        return transition;
    }

    public SlideEnterTransitionAlt() {
        super(1);
    }
}
