package u5;

/**
 * Stand-in for com.google.accompanist.navigation.animation.AnimatedComposeNavigator.Destination
 * under its minified name: a destination whose content E is a composable taking
 * (AnimatedVisibilityScope, NavBackStackEntry, composer, changed).
 */
public class a_2 extends d3.y_2 {
    /** content */
    public final ca.r_2 E;

    public a_2(ca.r_2 content) {
        super("animatedComposable");
        this.E = content;
    }
}
